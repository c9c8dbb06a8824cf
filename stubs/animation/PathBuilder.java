package animation;

import java.util.ArrayList;

/** Stand-in: the vector PathBuilder under its readable name (= m.I0). */
public final class PathBuilder extends m.I0 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder moveTo(float x, float y) {
        r(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        q(dx, dy);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}
