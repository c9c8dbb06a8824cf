package C;

/** Stand-in: foundation-text key mapping: j(keyCode, event) tells whether the key event is that key. */
public final class p0_2 {
    private p0_2() {
    }

    public static boolean j(int keyCode, Object event) {
        return ((android.view.KeyEvent) event).getKeyCode() == keyCode;
    }
}
