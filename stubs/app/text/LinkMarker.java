package app.text;

/** Stand-in: compose LinkAnnotation; styles() = its TextLinkStyles, or null. */
public interface LinkMarker {
    Styles styles();

    /** compose TextLinkStyles: the span style of a link, and when focused, hovered or pressed. */
    final class Styles {
        public final X0.F_2 style;
        public final X0.F_2 focusedStyle;
        public final X0.F_2 hoveredStyle;
        public final X0.F_2 pressedStyle;

        public Styles(X0.F_2 style, X0.F_2 focusedStyle, X0.F_2 hoveredStyle, X0.F_2 pressedStyle) {
            this.style = style;
            this.focusedStyle = focusedStyle;
            this.hoveredStyle = hoveredStyle;
            this.pressedStyle = pressedStyle;
        }
    }
}
