package app.textnode;

/** Stand-in: foundation TextStringSimpleNode; substitution = the text shown instead of the original, or null. */
public class SimpleTextNode extends app.modifier.ModifierNode {
    public Object substitution;
}
