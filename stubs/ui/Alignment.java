package ui;

/** Stand-in: compose Alignment: align places a packed IntSize in a space and gives the packed IntOffset. */
public interface Alignment {
    long align(long size, long space, unit.Direction layoutDirection);
}
