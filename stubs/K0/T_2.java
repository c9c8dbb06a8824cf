package K0;

/** Stand-in: a measure policy; this one lays out its children as a box (a frame). */
public interface T_2 extends runtime.Composer.Layout {
    @Override
    default int orientation() {
        return -1;
    }
}
