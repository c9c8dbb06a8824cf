/*
 * Replaces the current composition with new text, or the selection when there is no composition,
 * and marks non-empty inserted text as the new composition. It then collapses the selection to a
 * cursor placed at an offset from the buffer's cursor after the replace, clamped to the text
 * length.
 */
package app.edit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import strings.StringUtils;
import text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // The replaced span is the composition when one exists, otherwise the selection, and the
        // new composition starts at that span's start.
        if (buffer.compositionStart != -1) {
            int composingStart = buffer.compositionStart;
            buffer.replace(composingStart, buffer.compositionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(composingStart, composingStart + this.text.text.length());
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(selectionStart, this.text.text.length() + selectionStart);
            }
        }

        // The selection is read back after the replace. A collapsed selection gives the base
        // cursor; otherwise -1 is used as the base.
        int localCursorPos = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        // A positive offset n gives base+n-1, and zero or a negative offset gives base+n-length.
        // With base 8 and the three-character text "abc", n=1 gives 8, n=0 gives 5 and n=-2 gives
        // 3.
        int newCursorPosition = this.newCursorPosition > 0 ? (localCursorPos + this.newCursorPosition) - 1 : localCursorPos + this.newCursorPosition - this.text.text.length();
        // Clamping keeps a -1 base or a large offset inside 0..length.
        int coercedPosition = RangesKt.coerceIn(newCursorPosition, 0, buffer.source.length());

        buffer.setSelection(coercedPosition, coercedPosition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;

        SetComposingTextCommand that = (SetComposingTextCommand) other;
        if (!Intrinsics.areEqual(this.text.text, that.text.text)) return false;
        return this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return 31 * text.text.hashCode() + newCursorPosition;
    }

    @Override
    public String toString() {
        return StringUtils.appendClosing(new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }
}
