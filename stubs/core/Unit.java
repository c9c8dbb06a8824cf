package core;

/** Stand-in: kotlin.Unit under its readable name; the same value as p2.n_2.a. */
public final class Unit extends p2.n_2 implements UnitValue {
    public static final Unit INSTANCE = new Unit();

    static {
        p2.n_2.a = INSTANCE;
    }

    private Unit() {
    }
}
