package app.text;

/** Stand-in: compose AnnotatedString under the name TaskRunner casts to; text.AnnotatedString implements it. */
public interface StyledText {
}
