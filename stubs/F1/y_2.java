package F1;

import java.nio.ByteBuffer;

/**
 * Stand-in: emoji2 TypefaceEmojiRasterizer (emoji metadata). c caches the glyph check in its low
 * two bits (0 unchecked, 1 no glyph, 2 glyph) and the exclusion flag 4; b() is the
 * flatbuffer item the metadata was read from.
 */
public final class y_2 {
    public int c;
    private final Item item;

    public y_2(Item item) {
        this.item = item;
    }

    public Item b() {
        return item;
    }

    /** Flatbuffer table: g = buffer, d = table position; a(vtableOffset) = field offset, 0 if absent. */
    public static final class Item {
        public final ByteBuffer g;
        public final int d;

        public Item(ByteBuffer buffer, int position) {
            this.g = buffer;
            this.d = position;
        }

        public int a(int vtableOffset) {
            int vtable = d - g.getInt(d);
            return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
        }
    }
}
