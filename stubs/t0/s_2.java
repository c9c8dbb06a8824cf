package t0;

/** Stand-in: compose graphics Canvas, a type only. */
public interface s_2 {
}
