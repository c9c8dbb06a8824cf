package compat;

/**
 * Interface whose shared companion gives access to the default implementation.
 */
public interface Compat {
    // Shared companion holding the default implementation.
    CompatCompanion Companion = CompatCompanion.INSTANCE;
}
