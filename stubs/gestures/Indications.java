package gestures;

/** Stand-in: Modifier.indication(interactionSource, indication), a plain modifier. */
public final class Indications {
    private Indications() {
    }

    public static ui.Modifier indication(m0.p_2 modifier, interaction.InteractionSource source, Object indication) {
        return layout.LayoutElement.on(modifier, "indication", source, indication);
    }
}
