package N0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: AndroidComposeView, the owner of layout nodes, as a plain frame. Shrunk names: k
 * isContentCaptureEnabled (static), J screenToLocal, A onEndApplyChanges, P_3 the content-capture
 * manager (null: none), getRectManager the rect manager, getLayoutNodes_2 the nodes by semantics id.
 */
public class v_2 extends FrameLayout {
    /** The rect manager: e adds a node's rect, f removes it. */
    public static class RectManager {
        public void e(Object node) {
        }

        public void f(Object node) {
        }
    }

    /** Layout nodes by semantics id: g removes, h puts. */
    public static final class LayoutNodes {
        public final Map<Integer, Object> nodes = new HashMap<>();

        public void g(int id) {
            nodes.remove(id);
        }

        public void h(int id, Object node) {
            nodes.put(id, node);
        }
    }

    /** Tracked semantics ids: e removes (true if it was there), a adds. */
    public static final class Ids {
        public final Set<Integer> ids = new HashSet<>();

        public boolean e(int id) {
            return ids.remove(id);
        }

        public void a(int id) {
            ids.add(id);
        }
    }

    /** A content-capture session: s reports an id appearing (true) or gone (false). */
    public static class Session {
        public void s(View view, int id, boolean appeared) {
        }
    }

    /** The content-capture manager: k the tracked ids, f the view, d the session. */
    public static final class CaptureManager {
        public final Ids k = new Ids();
        public final View f;
        public final Session d = new Session();

        public CaptureManager(View view) {
            this.f = view;
        }
    }

    private final RectManager rectManager = new RectManager();
    private final LayoutNodes layoutNodes = new LayoutNodes();
    public CaptureManager P_3;

    public v_2(Context context) {
        super(context);
    }

    public static boolean k() {
        return false;
    }

    public long J(long position) {
        return position;
    }

    public void A() {
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public LayoutNodes getLayoutNodes_2() {
        return layoutNodes;
    }
}
