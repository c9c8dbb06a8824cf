package app.activity;

/** Stand-in: ComponentActivity as the host of a fully-drawn report (reportFullyDrawn). */
public interface ComponentHost {
    void reportFullyDrawn();
}
