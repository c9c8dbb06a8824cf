package a;

/** Stand-in: R8-merged statics: icons C (Outlined.Folder) and G (Filled.Search), one cached vector each; Q stringPreferencesKey. */
public final class a_2 {
    private a_2() {
    }

    private static z0.f_2 folder;
    private static z0.f_2 search;

    public static z0.f_2 C() {
        if (folder == null) {
            folder = new vector.ImageVector("Outlined.Folder");
        }
        return folder;
    }

    public static z0.f_2 G() {
        if (search == null) {
            search = new vector.ImageVector("Filled.Search");
        }
        return search;
    }

    public static E1.d_2 Q(String name) {
        return new E1.d_2(name);
    }
}
