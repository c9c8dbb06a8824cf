package V;

/** Stand-in: material3 MotionSchemeKeyTokens. */
public enum r {
    FastEffects,
    FastSpatial
}
