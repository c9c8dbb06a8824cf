package a;

/** Stand-in: R8-merged statics: icons C (Outlined.Folder) and G (Filled.Search), one cached vector each; Q stringPreferencesKey. */
public final class a_2 {
    private a_2() {
    }

    private static final z0.f_2 folder = new vector.ImageVector("Outlined.Folder");
    private static final z0.f_2 search = new vector.ImageVector("Filled.Search");

    public static z0.f_2 C() {
        return folder;
    }

    public static z0.f_2 G() {
        return search;
    }

    public static E1.d_2 Q(String name) {
        return new E1.d_2(name);
    }
}
