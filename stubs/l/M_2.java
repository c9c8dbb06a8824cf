package l;

/** Stand-in: R8 lambda group of slideIn/OutVertically's offset adapters; a plain value. */
public final class M_2 {
    public M_2(C2.c_2 offset, int mode) {
    }
}
