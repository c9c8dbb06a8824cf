package tokens;

/** Stand-in: material3 ShapeKeyTokens (only CornerFull is named). */
public enum ShapeKeys {
    FULL
}
