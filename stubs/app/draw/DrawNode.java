package app.draw;

/** Stand-in: DrawModifierNode, a type only. */
public interface DrawNode {
}
