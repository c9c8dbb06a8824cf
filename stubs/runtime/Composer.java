package runtime;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose runtime's composer, known also as W.F_2 and
 * androidx.compose.runtime.Composer. It is a plain renderer: every composable runs on every
 * recomposition, groups only key the remembered slots, and the output is a tree of Android views
 * rebuilt at each pass into the activity's content view. A state write schedules one
 * recomposition of the whole content on the main looper.
 */
public class Composer {
    /** A remembered object told when its slot is dropped. */
    public interface Forgettable {
        void forget();
    }

    /** A layout node's orientation: LinearLayout.HORIZONTAL, VERTICAL, or -1 for a frame. */
    public interface Layout {
        int orientation();
    }

    /** A modifier applied to the view of the node it is set on. */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /** A layout node being built: its policy, modifier and child views. */
    public static final class Node {
        public Object policy;
        public Object modifier;
        public final ViewGroup fixed;
        public final List<View> children = new ArrayList<>();

        Node(ViewGroup fixed) {
            this.fixed = fixed;
        }
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        final LinkedHashMap<Object, ArrayList<Group>> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        int change;
        int lastRead = -1;
        int pass;
    }

    private static final List<Composer> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Always false: slots are read, never blindly inserted, so remembered values line up. */
    public final boolean inserting = false;
    public final long compositeKeyHash = 0L;
    public final long compoundKeyHash = 0L;

    private final Activity activity;
    private final FrameLayout rootView;
    private Object content;
    private final CoroutineScope scope;
    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final HashMap<Object, Object> rootLocals = new HashMap<>();
    private int pass;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    protected Composer(Activity activity) {
        this.activity = activity;
        this.rootView = new FrameLayout(activity);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Shows content in the activity and keeps it composed until the activity is destroyed. */
    public static W.F_2 setContent(Activity activity, Object content) {
        W.F_2 composer = new W.F_2(activity);
        Composer self = composer;
        self.content = content;
        self.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        self.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, self.rootView);
        self.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        self.rootLocals.put(N0.m0_2.i, new r0.o_2(activity));
        self.rootLocals.put(N0.m0_2.s, new platform.UriHandler(activity));
        activity.setContentView(self.rootView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        synchronized (live) {
            live.add(composer);
        }
        self.compose();
        return composer;
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void scheduleRecomposition() {
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed && !activity.isDestroyed()) {
                compose();
            } else {
                dispose();
            }
        });
    }

    /** Ends the composition: effects are cancelled and every remembered object forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    private void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        pass++;
        groups.clear();
        nodes.clear();
        provided.clear();
        enter(root);
        Node top = new Node(rootView);
        nodes.add(top);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            composing = false;
        }
        rootView.removeAllViews();
        for (View child : top.children) {
            detach(child);
            rootView.addView(child);
        }
        sweep(root);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // ---- groups and slots

    private void enter(Group group) {
        group.slot = 0;
        group.change = 0;
        group.lastRead = -1;
        group.seen.clear();
        group.pass = pass;
        groups.add(group);
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /** Starts a group keyed by key among its siblings; groups only key remembered slots. */
    public void startGroup(Object key) {
        Group parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        Group group;
        if (occurrence < list.size()) {
            group = list.get(occurrence);
        } else {
            group = new Group();
            list.add(group);
        }
        enter(group);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    private void sweep(Group group) {
        for (ArrayList<Group> list : group.children.values()) {
            Iterator<Group> it = list.iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.pass != pass) {
                    forget(child);
                    it.remove();
                } else {
                    sweep(child);
                }
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        group.slots.clear();
        for (ArrayList<Group> list : group.children.values()) {
            for (Group child : list) {
                forget(child);
            }
        }
        group.children.clear();
    }

    public Object rememberedValue() {
        Group group = top();
        if (group.slot < group.slots.size()) {
            group.lastRead = group.slot;
            return group.slots.get(group.slot++);
        }
        group.lastRead = -1;
        return ComposerEmpty.empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = top();
        Object old = null;
        if (group.lastRead >= 0) {
            old = group.slots.set(group.lastRead, value);
            group.lastRead = -1;
        } else if (group.slot < group.slots.size()) {
            old = group.slots.set(group.slot++, value);
        } else {
            group.slots.add(value);
            group.slot++;
        }
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    private boolean changed(Object value, boolean identity) {
        Group group = top();
        if (group.change < group.changes.size()) {
            Object old = group.changes.set(group.change++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        group.changes.add(value);
        group.change++;
        return true;
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value, false);
    }

    public boolean changedInt(int value) {
        return changed(value, false);
    }

    public boolean changedLong(long value) {
        return changed(value, false);
    }

    public boolean changedDouble(double value) {
        return changed(value, false);
    }

    /** Every composable runs on every pass. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** end(false) closes a replace group, end(true) a layout node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- layout nodes

    /** Starts a layout node whose view kind comes from the measure policy set on it. */
    public void startReusableNode() {
        startGroup(Node.class);
        nodes.add(new Node(null));
    }

    /** Starts a node that shows its children in the given view group. */
    public Node startNode(ViewGroup group, Object modifier) {
        startGroup(Node.class);
        Node node = new Node(group);
        node.modifier = modifier;
        nodes.add(node);
        return node;
    }

    /** Starts a row, column or box node. */
    public Node startNode(Object policy, Object modifier) {
        startReusableNode();
        Node node = currentNode();
        node.policy = policy;
        node.modifier = modifier;
        return node;
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Sets a property on the current node through an updater such as M0.i_2.f. */
    public void apply(Object value, Object updater) {
        ((kotlin.jvm.functions.Function2) updater).invoke(currentNode(), value);
    }

    /** Closes the current node and adds its view to its parent. */
    public void endNode() {
        Node node = nodes.remove(nodes.size() - 1);
        endGroup();
        ViewGroup view = node.fixed;
        if (view == null) {
            int orientation = node.policy instanceof Layout ? ((Layout) node.policy).orientation() : LinearLayout.VERTICAL;
            if (orientation < 0) {
                view = new FrameLayout(activity);
            } else {
                LinearLayout linear = new LinearLayout(activity);
                linear.setOrientation(orientation);
                view = linear;
            }
        }
        for (View child : node.children) {
            detach(child);
            view.addView(child);
        }
        applyModifier(node.modifier, view);
        emit(view);
    }

    /** Runs body and returns the views it emits instead of adding them (e.g. to read a label's text). */
    public List<View> capture(Runnable body) {
        startGroup(Node.class);
        Node node = new Node(null);
        nodes.add(node);
        try {
            body.run();
        } finally {
            nodes.remove(nodes.size() - 1);
            endGroup();
        }
        return node.children;
    }

    /** The texts of the given views and their descendants, joined by a space. */
    public static String textOf(List<View> views) {
        StringBuilder text = new StringBuilder();
        for (View view : views) {
            collectText(view, text);
        }
        return text.toString().trim();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Adds a view to the node being built. */
    public void emit(View view) {
        currentNode().children.add(view);
    }

    public static void applyModifier(Object modifier, View view) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public Context getContext() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    // ---- composition locals

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return ((W.S0_2) local).defaultValue();
    }

    /** Runs body with local provided as value. */
    public void provide(Object local, Object value, Runnable body) {
        provided.add(new Object[]{local, value});
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public LocalMap currentLocalMap() {
        return LocalMap.INSTANCE;
    }

    // ---- effects

    /** Runs the action once the current pass has rebuilt the views. */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    private static final class Effect implements Forgettable {
        final Object key;
        Job job;
        Object disposable;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposable instanceof Disposable) {
                ((Disposable) disposable).dispose();
            }
        }
    }

    /** The effect remembered for a new key (the one before it is forgotten), or null when the key is unchanged. */
    private Effect newEffect(Object key) {
        Object held = rememberedValue();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        updateRememberedValue(effect);
        return effect;
    }

    /** LaunchedEffect: starts block once per key, cancelling the job of the previous key. */
    public void launchedEffect(Object key, Object block) {
        Effect effect = newEffect(key);
        if (effect != null) {
            effect.job = launch(scope, block);
        }
    }

    /** DisposableEffect: runs effect once per key; its result is disposed when the key changes or the group goes. */
    public void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        Effect holder = newEffect(key);
        if (holder != null) {
            afterPass(() -> holder.disposable = effect.invoke(DisposableScope.INSTANCE));
        }
    }

    /** createCompositionCoroutineScope: a child scope of the composition, cancelled when its slot is forgotten; the caller remembers it. */
    public CoroutineScope newScope() {
        return new RememberedScope(scope.getCoroutineContext().plus(SupervisorKt.SupervisorJob(JobKt.getJob(scope.getCoroutineContext()))));
    }

    private static final class RememberedScope implements CoroutineScope, Forgettable {
        final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            JobKt.cancel(context, null);
        }
    }

    /** Launches a suspend block with its scope as the argument, as the shrunk blocks take it. */
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    // ---- dialogs

    private static final class DialogHolder implements Forgettable {
        Dialog dialog;
        Object onDismiss;

        @Override
        public void forget() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /** Shows what body emits in a real android Dialog while this call keeps being made. */
    public void dialog(Object onDismissRequest, Runnable body) {
        startGroup(DialogHolder.class);
        Object held = rememberedValue();
        DialogHolder holder;
        if (held instanceof DialogHolder) {
            holder = (DialogHolder) held;
        } else {
            holder = new DialogHolder();
            updateRememberedValue(holder);
        }
        holder.onDismiss = onDismissRequest;
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        try {
            for (View child : capture(body)) {
                detach(child);
                content.addView(child);
            }
        } finally {
            endGroup();
        }
        afterPass(() -> {
            if (holder.dialog == null) {
                holder.dialog = new Dialog(activity);
                holder.dialog.setOnCancelListener(d -> {
                    if (holder.onDismiss != null) {
                        ((kotlin.jvm.functions.Function0) holder.onDismiss).invoke();
                    }
                    holder.dialog = null;
                    invalidate();
                });
            }
            holder.dialog.setContentView(content);
            if (!holder.dialog.isShowing()) {
                holder.dialog.show();
            }
        });
    }

    /** The receiver of a DisposableEffect body. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        private DisposableScope() {
        }
    }

    /** Runs a content lambda of any arity with this composer, whatever its receiver. */
    public void content(Object lambda, Object... receivers) {
        if (lambda == null) {
            return;
        }
        switch (receivers.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) lambda).invoke(receivers[0], this, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4) lambda).invoke(receivers[0], receivers[1], this, 0);
                break;
        }
    }
}
