package m0;

/** Stand-in: compose Modifier, a plain value; a is then. */
public interface p_2 {
    default p_2 a(p_2 other) {
        return ui.Mods.then(this, other);
    }
}
