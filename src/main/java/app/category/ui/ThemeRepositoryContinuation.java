package app.category.ui;

import app.core.AppDataHolder;

/**
 * Keeps name, result and label between suspension points of removeCategory.
 */
public final class ThemeRepositoryContinuation extends v2.c_2 {
    public String name;
    public Object result;
    public int label;
    public final AppDataHolder dataHolder;

    public ThemeRepositoryContinuation(AppDataHolder dataHolder, v2.c_2 continuation) {
        super(continuation);
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspending method
        label |= 0x80000000;
        return dataHolder.removeCategory(null, this);
    }
}
