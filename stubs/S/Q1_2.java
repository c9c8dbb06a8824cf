package S;

/** Stand-in: material3 TextFieldColors; nothing shown reads them. */
public final class Q1_2 {
    /** copy(...): 42 colours and the selection colours (argument 10); the field shows none of them. */
    public Q1_2 a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        // copy ignores every argument and returns this same object. Material3's copy instead
        // returns a new TextFieldColors in which each specified colour replaces the old one.
        return this;
    }
}
