package runtime;

/** Stand-in: compose State under its readable name. */
public interface StateHolder extends W.R0_2 {
}
