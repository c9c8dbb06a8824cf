package ui;

/** Stand-in: DrawBehindElement(onDraw), a plain modifier (nothing is drawn behind views). */
public final class DrawModifierElement implements Modifier {
    public DrawModifierElement(Object onDraw) {
    }
}
