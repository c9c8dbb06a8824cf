package app.paging;

/** Stand-in: paging PageEvent under its readable name; the same thing as R1.O. */
public abstract class PageEvent extends R1.O {
}
