package z0;

/** Stand-in: VectorKt; a is DefaultFillType (PathFillType.NonZero). */
public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
