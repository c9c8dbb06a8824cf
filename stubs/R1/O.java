package R1;

/** Stand-in: paging PageEvent; a gives the event with the transform applied to its items. */
public abstract class O {
    public abstract O a(Object transform);
}
