package t0;

/** Stand-in: compose Shape (the type of RectangleShape); shapes change nothing shown. */
public interface K_2 {
}
