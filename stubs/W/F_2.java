/*
 * Passes each shrunk-name call on to the matching runtime.Composer method. Here inserting (S) is
 * always false and the key hash (T) is always zero, unlike the Compose composer, which reports
 * true while it inserts new groups and a hash that depends on the position.
 */
package W;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** Stand-in: the composer under its shrunk name; every member hands on to runtime.Composer. */
public class F_2 extends runtime.Composer {
    /** inserting: always false, see runtime.Composer. */
    public final boolean S = false;
    /** The composite key hash. */
    public final long T = 0L;

    public F_2(Activity activity) {
        super(activity);
    }

    public F_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void T() {
        skipToGroupEnd();
    }

    public o0_2 t() {
        return endRestartGroup();
    }

    public Object N() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean f(long value) {
        return changedLong(value);
    }

    public Object k(S0_2 local) {
        return consume(local);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public j0_2 m() {
        return currentLocalMap();
    }
}
