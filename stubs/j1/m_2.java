package j1;

/** Stand-in: compose LayoutDirection (readable twin unit.Direction). */
public enum m_2 implements unit.Direction {
    Ltr,
    Rtl
}
