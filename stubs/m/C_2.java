package m;

/** Stand-in: FloatAnimationSpec. */
public interface C_2 {
}
