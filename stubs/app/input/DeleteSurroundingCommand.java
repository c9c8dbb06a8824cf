package app.input;

import app.edit.EditCommand;
import app.edit.EditingBuffer;

/** Stand-in: compose-text input DeleteSurroundingTextCommand: deletes chars before the selection start and after its end. */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        int afterEnd = (int) Math.min((long) selectionEnd + lengthAfterCursor, buffer.source.length());
        int beforeStart = (int) Math.max((long) selectionStart - lengthBeforeCursor, 0L);
        // The text after the selection goes first, so the offsets before it stay valid.
        buffer.replace(selectionEnd, afterEnd, "");
        buffer.replace(beforeStart, selectionStart, "");
        buffer.setSelection(beforeStart, beforeStart + (selectionEnd - selectionStart));
    }
}
