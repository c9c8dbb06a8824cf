package app.unit;

/** Stand-in: a source of a packed size (width in the high 32 bits, height in the low). */
public interface SizeSource {
    long size();
}
