package functions;

/** Stand-in: kotlin Function2 under another readable name; one type with func.Func2. */
public interface Lambda2 extends func.Func2 {
}
