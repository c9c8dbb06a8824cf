package b1;

/** Stand-in: compose FontFamily (no family is ever built; the resolver always gives the default typeface). */
public abstract class n_2 {
}
