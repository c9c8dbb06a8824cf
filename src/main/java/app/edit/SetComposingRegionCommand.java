/*
 * Clamps a requested composing range to the buffer's text and marks it as the buffer's
 * composition. Any composition already present is cleared first. Equality and hashing use only the
 * two raw ints.
 */
package app.edit;

import kotlin.ranges.RangesKt;

import strings.StringUtils;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Any earlier composition is dropped even when the new range turns out empty, so an empty
        // request leaves the buffer with no composition.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Each end is clamped to 0..length on its own; for example, start=-3 and end=99 on 10
        // characters give 0 and 10.
        int compositionStart = RangesKt.coerceIn(start, 0, buffer.source.length());
        int compositionEnd = RangesKt.coerceIn(end, 0, buffer.source.length());
        // Equal ends leave nothing to compose. Reversed ends are swapped so that setComposition
        // gets the smaller value first; for example, (7,2) becomes setComposition(2,7).
        if (compositionStart != compositionEnd) {
            if (compositionStart < compositionEnd) {
                buffer.setComposition(compositionStart, compositionEnd);
            } else {
                buffer.setComposition(compositionEnd, compositionStart);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingRegionCommand)) return false;

        SetComposingRegionCommand that = (SetComposingRegionCommand) other;
        if (this.start != that.start) return false;
        return this.end == that.end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return StringUtils.appendClosing(new StringBuilder("SetComposingRegionCommand(start=").append(start).append(", end="), end, ')');
    }
}
