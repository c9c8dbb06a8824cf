package E0;

/** Stand-in: compose KeyEvent boxed; a is the android KeyEvent. */
public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}
