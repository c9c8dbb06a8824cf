package colorspace;

/** Stand-in: compose ColorSpace; every colour here is sRGB. */
public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
