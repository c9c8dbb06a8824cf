package N2;

/** Stand-in: the exception thrown for a when-branch that cannot be reached (kotlin NoWhenBranchMatchedException). */
public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }
}
