package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: LazyListScope, where a LazyColumn's builder registers its items; k2.f_2 shows them all. */
public final class LazyListScope {
    /** One registered item: its group key and its content. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }

        /** Runs the content with the item scope as receiver (and the index for items). */
        public void run(Object itemScope, runtime.Composer composer) {
            if (index < 0) {
                composer.content(content, itemScope);
            } else {
                composer.content(content, itemScope, index);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    /**
     * items(count, key, contentType, itemContent): key maps an index to a key (null = the index);
     * itemContent is a LazyItemScope.(index) -> Unit composable (scope, index, composer, changed).
     */
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : items.size(), itemContent, i));
        }
    }

    /** Runs each item's content in its own group keyed by its key, with the given item scope. */
    public static void show(List<Item> items, Object itemScope, runtime.Composer composer) {
        for (Item item : items) {
            composer.startGroup(item.key);
            try {
                item.run(itemScope, composer);
            } finally {
                composer.endGroup();
            }
        }
    }
}
