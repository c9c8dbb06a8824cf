package u;

/** Stand-in: Arrangement.HorizontalOrVertical. */
public interface c_2 extends layout.Arrangement {
}
