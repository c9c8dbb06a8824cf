package app.category.ui;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for FavoritesViewModel.toggleFavorite. The fields hold values that must survive a
 * suspension, and resuming calls toggleFavorite again with this object.
 */
public final class LoadAppsContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public List items;
    public String thirdText;
    public int count;
    public Object result;
    public int state;
    public final FavoritesViewModel viewModel;

    public LoadAppsContinuation(FavoritesViewModel favoritesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.state |= 0x80000000;
        return this.viewModel.toggleFavorite(null, null, this);
    }
}
