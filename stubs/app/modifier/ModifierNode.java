package app.modifier;

/** Stand-in: Modifier.Node under a second readable name (= m0.o_2). */
public class ModifierNode extends m0.o_2 {
}
