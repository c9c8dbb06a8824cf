package l;

/** Stand-in: AnimatedContent: the content for the target state shows at once, keyed by that state. */
public final class j_2 {
    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, runtime.Composer composer, int changed) {
        composer.startGroup(targetState);
        try {
            composer.content(content, m_2.SCOPE, targetState);
        } finally {
            composer.endGroup();
        }
    }
}
