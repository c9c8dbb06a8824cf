package composable;

/** Stand-in: composable content under its readable name (the same class as g0.e_2). */
public interface ComposableContent {
}
