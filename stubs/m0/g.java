package m0;

/** Stand-in: Alignment.Vertical, a type only (readable twin ui.VerticalAlignment places by bias). */
public interface g {
}
