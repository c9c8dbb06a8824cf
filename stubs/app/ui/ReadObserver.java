package app.ui;

/** Stand-in: a snapshot read observer (kotlin Function1 of the object read). */
public interface ReadObserver extends C2.c_2 {
}
