package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in: LazyGridScope, where a LazyVerticalGrid's builder registers its items (spans ignored: one cell each). */
public final class LazyGridScope {
    public final w.LazyListScope list = new w.LazyListScope();

    /**
     * items(count, key, span, contentType, itemContent): key maps an index to a key (null = the
     * index); itemContent is a LazyGridItemScope.(index) -> Unit composable.
     */
    public void items(int count, Function1<? super Integer, ?> key, Function2<?, ? super Integer, ?> span,
            Function1<? super Integer, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        list.items(count, key, contentType, itemContent);
    }
}
