package R1;

import androidx.paging.CombinedLoadStates;

/** Stand-in: paging CombinedLoadStates; a refresh, b prepend, c append (source and mediator are not kept). */
public final class l_2 {
    public final E_2 a;
    public final E_2 b;
    public final E_2 c;

    public l_2(E_2 refresh, E_2 prepend, E_2 append, F_2 source, F_2 mediator) {
        a = refresh;
        b = prepend;
        c = append;
    }

    /** The states that real CombinedLoadStates stand for. */
    public static l_2 of(CombinedLoadStates states) {
        return new l_2(E_2.of(states.getRefresh()), E_2.of(states.getPrepend()), E_2.of(states.getAppend()),
                F_2.of(states.getSource()), states.getMediator() == null ? null : F_2.of(states.getMediator()));
    }
}
