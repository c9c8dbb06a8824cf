package u;

/** Stand-in: RowScope, the receiver of row content. */
public interface l0_2 {
}
