package app.edit;

/** Stand-in: compose-text input EditCommand, an edit applied to an EditingBuffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
