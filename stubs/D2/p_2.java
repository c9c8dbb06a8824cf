package D2;

/** Stand-in: kotlin PropertyReference1Impl (a property delegate's descriptor). */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements J2.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
