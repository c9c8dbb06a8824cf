package l;

/** Stand-in: R8 lambda group of slideIn/OutVertically's offset adapters; a plain value. */
public final class M_2 {
    public final C2.c_2 offset;
    public final int mode;

    public M_2(C2.c_2 offset, int mode) {
        this.offset = offset;
        this.mode = mode;
    }
}
