package app.ui;

/** Stand-in: a drag callback that takes the packed drag offset (LambdaDispatcher id 1). */
public interface DragHandler {
    void onDrag(long offset);
}
