/*
 * Alignment constants as bias alignments; the two-axis and vertical ones place as compose does,
 * but the horizontal ones carry no bias.
 */
package m0;

/**
 * Stand-in: Alignment.Companion (readable twin ui.Alignments): d TopStart, f TopEnd, h Center,
 * m Top, n CenterVertically, o Start, p CenterHorizontally. Each is a bias from -1 to 1.
 */
public final class c_2 {
    private c_2() {
    }

    /** BiasAlignment (horizontal, vertical). */
    private static final class Bias implements ui.Alignment {
        final float horizontal;
        final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long align(long size, long space, unit.Direction layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float bias = layoutDirection == j1.m_2.Rtl ? -horizontal : horizontal;
            long x = Math.round(centerX * (1 + bias));
            long y = Math.round(centerY * (1 + vertical));
            return x << 32 | (y & 0xFFFFFFFFL);
        }
    }

    /** BiasAlignment.Vertical. */
    private static final class VerticalBias implements ui.VerticalAlignment {
        final float bias;

        VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }

    /** BiasAlignment.Horizontal. */
    private static final class HorizontalBias implements f_2 {
        /**
         * The bias is dropped, unlike compose's BiasAlignment.Horizontal, which places by it.
         */
        HorizontalBias(float bias) {
        }
    }

    public static final ui.Alignment d = new Bias(-1f, -1f);
    public static final ui.Alignment f = new Bias(1f, -1f);
    public static final ui.Alignment h = new Bias(0f, 0f);
    public static final ui.VerticalAlignment m = new VerticalBias(-1f);
    public static final ui.VerticalAlignment n = new VerticalBias(0f);
    public static final f_2 o = new HorizontalBias(-1f);
    public static final f_2 p = new HorizontalBias(0f);
}
