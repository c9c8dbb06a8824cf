package app.ui.anim;

/** Stand-in: material3 Typography under a third name; the object LocalTypography gives by default. */
public class TypographyTokens extends material.Typography {
}
