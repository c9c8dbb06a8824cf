package app.ui;

/** Stand-in: a composable section that a restart lambda (LambdaDispatcher id 2) shows again. */
public interface SectionBlock {
    void show(int changed, runtime.Composer composer);
}
