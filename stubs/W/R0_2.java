package W;

/** Stand-in: compose State. */
public interface R0_2 {
    Object getValue();
}
