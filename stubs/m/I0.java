package m;

import java.util.ArrayList;

/** Stand-in: R8 merged vector PathBuilder (no-op: icons show as placeholders) and two Kotlin-made holders. */
public class I0 {
    /** The path nodes (left empty). */
    public final ArrayList<Object> e = new ArrayList<>();

    public I0(int defaults) {
    }

    public I0(Object owner) {
    }

    public I0(int kind, Object owner) {
    }

    /** moveTo(x, y). */
    public I0 r(float x, float y) {
        return this;
    }

    /** lineTo(x, y). */
    public I0 p(float x, float y) {
        return this;
    }

    /** lineToRelative(dx, dy). */
    public I0 q(float dx, float dy) {
        return this;
    }

    /** horizontalLineTo(x). */
    public I0 l(float x) {
        return this;
    }

    /** horizontalLineToRelative(dx). */
    public I0 m(float dx) {
        return this;
    }

    /** verticalLineToRelative(dy). */
    public I0 B(float dy) {
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public I0 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /** close(). */
    public I0 d() {
        return this;
    }
}
