package W;

/** Stand-in: the class of Composer.Empty, the marker of a slot not yet remembered. */
public class c_2 {
    protected c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
