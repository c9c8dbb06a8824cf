package W;

/** Stand-in: a type TaggedHolder.release casts to; no member is used. */
public interface m_2 {
}
