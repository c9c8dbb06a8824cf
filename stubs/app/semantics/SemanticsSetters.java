package app.semantics;

import kotlin.Unit;

/** Stand-in: SemanticsPropertiesKt setters: role and disabled. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /**
     * The keys are plain strings here, unlike Compose, where they are SemanticsPropertyKey
     * objects.
     */
    private static final String ROLE = "Role";
    private static final String DISABLED = "Disabled";

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static void disabled(SemanticsReceiver receiver) {
        receiver.set(DISABLED, Unit.INSTANCE);
    }
}
