/*
 * Two shared Function1 instances that each return their Number argument as an Integer. The mode
 * picks a branch, but both branches compute the same value.
 */
package app.category.ui;

import kotlin.jvm.functions.Function1;

public final class IndexMapper implements Function1 {
    public static final IndexMapper alternateMapper = new IndexMapper(1);
    public static final IndexMapper primaryMapper = new IndexMapper(0);
    public final int mode;

    public IndexMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // A non-Number argument throws ClassCastException, and a Long is truncated by
                // intValue.
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
