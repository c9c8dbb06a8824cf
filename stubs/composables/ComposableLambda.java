package composables;

/** Stand-in: a composable lambda under its readable name (the same class as g0.e_2). */
public interface ComposableLambda {
    Object invoke(runtime.Composer composer, Integer changed);
}
