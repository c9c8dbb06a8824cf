package tokens;

/** Stand-in: material3 ColorSchemeKeyTokens (the roles the button tokens name). */
public enum ColorSchemeKeyTokens {
    Primary,
    OnPrimary,
    OnSurface
}
