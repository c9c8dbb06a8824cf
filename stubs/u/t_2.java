package u;

/** Stand-in: ColumnScope, the receiver of column (e.g. Card) content. */
public interface t_2 {
}
