package R1;

import androidx.paging.LoadState;

/** Stand-in: paging LoadState under its shrunk name. */
public abstract class E_2 {
    E_2(boolean endOfPaginationReached) {
    }

    /** The state that a real LoadState stands for. */
    public static E_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return C_2.b;
        }
        if (state instanceof LoadState.Error) {
            return new B_2(((LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? D_2.b : D_2.c;
    }
}
