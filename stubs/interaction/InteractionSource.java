package interaction;

/** Stand-in: MutableInteractionSource (its implementation is s.k_2). */
public interface InteractionSource {
}
