package g0;

/** Stand-in: compose RememberEventDispatcher; f holds the nodes waiting to be released. */
public class k_2 {
    public final j.I_2 f = new j.I_2();
}
