/*
 * Clamps both requested ends into the buffer's text and applies them as the selection in ascending
 * order. Unlike the composing commands, it still applies equal ends, which gives a collapsed
 * cursor. Equality and hashing use the raw ints, not the clamped values.
 */
package app.edit;

import kotlin.ranges.RangesKt;

import strings.StringUtils;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int selectionStart = RangesKt.coerceIn(start, 0, buffer.source.length());
        int selectionEnd = RangesKt.coerceIn(end, 0, buffer.source.length());

        // For example, (9,4) on 6 characters clamps to 6 and 4, then becomes setSelection(4,6).
        if (selectionStart < selectionEnd) {
            buffer.setSelection(selectionStart, selectionEnd);
        } else {
            buffer.setSelection(selectionEnd, selectionStart);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;

        SetSelectionCommand that = (SetSelectionCommand) other;
        if (this.start != that.start) return false;
        return this.end == that.end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return StringUtils.appendClosing(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
