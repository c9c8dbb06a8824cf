package functions;

/** Stand-in: kotlin Function0 under another readable name; one type with func.Func0. */
public interface Lambda0 extends func.Func0 {
}
