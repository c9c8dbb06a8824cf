package q2;

/** Stand-in: kotlin.collections.AbstractSet under its shrunk name; a is size. */
public abstract class i_2<E> extends kotlin.collections.AbstractSet<E> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
