package unit;

/** Stand-in: compose LayoutDirection under its readable name; its values are j1.m_2's. */
public interface Direction {
}
