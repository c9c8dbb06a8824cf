package B1;

/** Stand-in: the NavController saver's restore lambda: a new controller for the context. */
public final class N_2 implements C2.c_2 {
    public final android.content.Context context;

    public N_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object l(Object saved) {
        return saved instanceof N1.E_2 ? saved : new N1.E_2(context);
    }
}
