package app.category.ui;

import java.util.List;

/**
 * Continuation state for FavoritesViewModel.toggleFavorite. The fields hold values that must survive a
 * suspension, and resuming calls toggleFavorite again with this object.
 */
public final class LoadAppsContinuation extends v2.c_2 {
    public String firstText;
    public String secondText;
    public List items;
    public String thirdText;
    public int count;
    public Object result;
    public int state;
    public final FavoritesViewModel viewModel;

    public LoadAppsContinuation(FavoritesViewModel favoritesViewModel, v2.c_2 continuation) {
        super(continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.state |= 0x80000000;
        return this.viewModel.toggleFavorite(null, null, this);
    }
}
