package layout;

/** Stand-in: an Arrangement (horizontal or vertical); arrangements change nothing shown. */
public interface Arrangement {
}
