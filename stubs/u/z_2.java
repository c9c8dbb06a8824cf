package u;

/** Stand-in: FillElement (fillMaxSize / fillMaxWidth), a plain modifier. */
public final class z_2 implements ui.Modifier {
    public z_2(String direction, float fraction) {
    }
}
