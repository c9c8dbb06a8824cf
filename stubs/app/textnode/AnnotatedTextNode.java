package app.textnode;

/** Stand-in: foundation TextAnnotatedStringNode; substitution = the text shown instead of the original, or null. */
public class AnnotatedTextNode extends app.modifier.ModifierNode {
    public Object substitution;
}
