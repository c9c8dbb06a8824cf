package owners;

/** Stand-in: the view-root owner of a semantics tree (ViewRootForTest), a type only. */
public interface SemanticsOwnerHolder {
}
