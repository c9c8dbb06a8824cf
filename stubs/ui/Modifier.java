package ui;

/** Stand-in: compose Modifier under its readable name. */
public interface Modifier extends m0.p_2 {
    default Modifier then(Modifier other) {
        return ui.Mods.then(this, other);
    }
}
