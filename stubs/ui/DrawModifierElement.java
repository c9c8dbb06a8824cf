package ui;

/** Stand-in: DrawBehindElement(onDraw), a plain modifier (nothing is drawn behind views). */
public final class DrawModifierElement implements Modifier {
    public final Object onDraw;

    public DrawModifierElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
