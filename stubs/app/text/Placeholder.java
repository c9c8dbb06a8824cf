package app.text;

/** Stand-in: compose-text Placeholder; only cast to. */
public final class Placeholder {
}
