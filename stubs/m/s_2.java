package m;

/** Stand-in: AnimationVector: a get(index), b size. */
public abstract class s_2 {
    public abstract float a(int index);

    public abstract int b();
}
