package app.category.ui;

public abstract class DataStoreHolder {
  public static final J2.e_2[] delegates;

  public static final D1.c_2 favoritesStore;

  static {
    // Property reference for the dataStore extension on Context, kept in delegates.
    D2.p_2 property = new D2.p_2(DataStoreHolder.class, "dataStore",
        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    D2.w_2.a.getClass();
    delegates = new J2.e_2[]{property};
    favoritesStore = F2.a_2.J("favorites");
  }
}
