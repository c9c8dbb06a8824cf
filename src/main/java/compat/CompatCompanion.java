/*
 * Holds one shared companion instance and one CompatImpl, both created when the class loads.
 */
package compat;

public final class CompatCompanion {
    public static final CompatCompanion INSTANCE = new CompatCompanion();
    public static final CompatImpl IMPL = new CompatImpl();
}
