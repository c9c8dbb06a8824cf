package runtime;

/** Stand-in: the class of Composer.Empty under its readable name. */
public final class EmptyMarker extends W.c_2 {
    EmptyMarker() {
    }
}
