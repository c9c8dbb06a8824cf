package core;

/** Stand-in: kotlin.Unit under another readable name; instance is p2.n_2.a. */
public interface UnitValue {
    UnitValue instance = Unit.INSTANCE;
}
