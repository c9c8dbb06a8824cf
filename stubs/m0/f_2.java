package m0;

/** Stand-in: Alignment.Horizontal, a type only (views keep their own gravity). */
public interface f_2 {
}
