package R1;

import androidx.paging.LoadStates;

/** Stand-in: paging LoadStates; a refresh, b prepend, c append. */
public final class F_2 {
    public final E_2 a;
    public final E_2 b;
    public final E_2 c;

    public F_2(E_2 refresh, E_2 prepend, E_2 append) {
        a = refresh;
        b = prepend;
        c = append;
    }

    /** The states that real LoadStates stand for. */
    public static F_2 of(LoadStates states) {
        return new F_2(E_2.of(states.getRefresh()), E_2.of(states.getPrepend()), E_2.of(states.getAppend()));
    }
}
