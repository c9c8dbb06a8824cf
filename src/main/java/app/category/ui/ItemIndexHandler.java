/*
 * Function1 that reads the list element at the Number index it receives and always returns null,
 * whatever the mode.
 */
package app.category.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemIndexHandler implements Function1 {
    public final int mode;
    public final List items;

    public ItemIndexHandler(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        switch (this.mode) {
            case 0:
                index = ((Number) obj).intValue();
                // The element is fetched and discarded; an index outside the list throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            default:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
        }
    }
}
