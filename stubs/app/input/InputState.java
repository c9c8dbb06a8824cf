package app.input;

/** Stand-in: compose-text input session state; only cast to. */
public final class InputState {
}
