package app.sheet;

/** Stand-in: a bottom sheet host; config() is the state of its configuration. */
public interface SheetHost {
    W.R0_2 config();
}
