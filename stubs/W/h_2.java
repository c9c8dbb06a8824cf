package W;

/** Stand-in: the failure of replaying recorded applier operations; its message names the failing index. */
public class h_2 extends RuntimeException {
    public h_2(j.D_2 instances, j.D_2 reusedNodes, j.w_2 operations, int index, Exception cause) {
        super("Error while applying recorded operation at " + index, cause);
    }
}
