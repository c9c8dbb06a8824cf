package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in: a snapshot read observer (kotlin Function1 of the object read). */
public interface ReadObserver extends Function1 {
}
