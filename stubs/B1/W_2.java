package B1;

/** Stand-in: rememberNavController's init lambda: a new controller for the context. */
public final class W_2 implements C2.a_2 {
    public final android.content.Context context;

    public W_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new N1.E_2(context);
    }
}
