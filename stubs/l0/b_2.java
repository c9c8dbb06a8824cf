package l0;

/** Stand-in: compose-ui's Dialog under a shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content): the content shown in a real android Dialog. */
    public static void b(Object onDismiss, Object properties, Object content, W.F_2 composer, int changed) {
        composer.dialog(onDismiss, () -> composer.content(content));
    }
}
