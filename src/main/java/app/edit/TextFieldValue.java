/*
 * Immutable text-field state made of annotated text, a selection packed into a long, and an
 * optional composition range. The main constructor passes both ranges through
 * TextRangeUtils.coerceRange with the text length. The mask constructor and copy only pick their
 * inputs by bits and then delegate to it. Equality and hashing use all three parts.
 */
package app.edit;

import kotlin.jvm.internal.Intrinsics;
import text.AnnotatedString;
import text.TextRange;
import text.TextRangeUtils;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;  // text
    /**
     * Packed form of a range, compared with TextRange.packedEquals and printed through
     * TextRange.debugString.
     */
    public final long selection;
    /**
     * Null means there is no composition.
     */
    public final TextRange composition;

    public TextFieldValue(final AnnotatedString annotatedString, final long selection, final TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = TextRangeUtils.coerceRange(annotatedString.text.length(), selection);
        TextRange coercedComposition;
        if (composition != null) {
            coercedComposition = new TextRange(TextRangeUtils.coerceRange(annotatedString.text.length(), composition.packedValue));
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    // Bits in mask select the default for each argument.
    public TextFieldValue(final String text, final long selection, final int mask) {
        // Bit 1 swaps in empty text and bit 2 swaps in TextRange.Zero for the selection, while the
        // composition is always null. Mask 3 ignores both the text and the selection arguments.
        this(new AnnotatedString((mask & 0x1) != 0x0 ? "" : text), (mask & 0x2) != 0x0 ? TextRange.Zero : selection, null);
    }

    // Bits in mask select which values are taken from the source value.
    public static TextFieldValue copy(final TextFieldValue textFieldValue, final AnnotatedString annotatedString, final long newSelection, final int mask) {
        AnnotatedString annotatedText;
        // Bit 1 keeps the source's text, bit 2 its selection and bit 4 its composition. When bit 4
        // is clear, the composition is null because no composition argument exists. Mask 5 keeps
        // the source's text and composition and uses newSelection.
        if ((mask & 0x1) != 0x0) {
            annotatedText = textFieldValue.annotatedString;
        } else {
            annotatedText = annotatedString;
        }
        long selection;
        if ((mask & 0x2) != 0x0) {
            selection = textFieldValue.selection;
        } else {
            selection = newSelection;
        }
        TextRange composition;
        if ((mask & 0x4) != 0x0) {
            composition = textFieldValue.composition;
        } else {
            composition = null;
        }
        // With mask 0 the source has not been dereferenced yet, so this call makes a null source
        // throw NullPointerException here.
        textFieldValue.getClass();
        return new TextFieldValue(annotatedText, selection, composition);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        final TextFieldValue textFieldValue = (TextFieldValue) o;
        return TextRange.packedEquals(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.annotatedString, textFieldValue.annotatedString);
    }

    @Override
    public int hashCode() {
        final int hash = this.annotatedString.hashCode();
        final long selection = this.selection;
        // Folds the long selection into an int and combines it as 31*textHash+selection. The
        // composition is then folded in the same way, and a null composition adds 0.
        final int n = (int)(selection ^ selection >>> 32) + hash * 31;
        int hash2;
        if (this.composition != null) {
            final long packedValue = this.composition.packedValue;
            hash2 = (int)(packedValue >>> 32 ^ packedValue);
        } else {
            hash2 = 0;
        }
        return n * 31 + hash2;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + TextRange.debugString(this.selection) + ", composition=" + this.composition + ')';
    }
}
