package ui;

/** Stand-in: Alignment.Vertical under its readable name (= m0.g): align places a size in a space. */
public interface VerticalAlignment extends m0.g {
    int align(int size, int space);
}
