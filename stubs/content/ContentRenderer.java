package content;

/** Stand-in: a composable body that a restart lambda (LambdaDispatcher id 23) runs again. */
public interface ContentRenderer {
    void render(int changed, runtime.Composer composer);
}
