package material;

/** Stand-in: material3 ripple Indication; nothing draws it. */
public final class Ripple {
}
