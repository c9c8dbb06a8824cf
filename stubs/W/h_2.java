package W;

/** Stand-in: the failure of replaying recorded applier operations; it keeps what was being replayed. */
public class h_2 extends RuntimeException {
    public final j.D_2 instances;
    public final j.D_2 reusedNodes;
    public final j.w_2 operations;
    public final int index;

    public h_2(j.D_2 instances, j.D_2 reusedNodes, j.w_2 operations, int index, Exception cause) {
        super("Error while applying recorded operation at " + index, cause);
        this.instances = instances;
        this.reusedNodes = reusedNodes;
        this.operations = operations;
        this.index = index;
    }
}
