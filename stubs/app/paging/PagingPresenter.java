package app.paging;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a paging presenter; stateFlow holds its current app.state.StateSnapshot. */
public final class PagingPresenter {
    public final StateFlow<Object> stateFlow;

    public PagingPresenter(StateFlow<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
