package S;

import runtime.Composer;

/** Stand-in: material3 Icon. */
public final class m0_2 {
    private m0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a placeholder in the tint, else the content colour. */
    public static void a(Object imageVector, String contentDescription, m0.p_2 modifier, long tint, Composer c,
            int changed, int defaults) {
        long explicit = (defaults & 8) != 0 ? t0.u_2.g : tint;
        Views.icon(c, contentDescription, Views.pick(explicit, Views.contentColor(c), t0.u_2.g), modifier);
    }
}
