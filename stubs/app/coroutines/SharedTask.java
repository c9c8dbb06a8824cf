package app.coroutines;

/** Stand-in: a shared task whose current result is read (a type only, with that one member). */
public interface SharedTask {
    Object currentResult();
}
