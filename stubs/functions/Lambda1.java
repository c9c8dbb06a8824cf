package functions;

/** Stand-in: kotlin Function1 under another readable name; one type with func.Func1. */
public interface Lambda1 extends func.Func1 {
}
