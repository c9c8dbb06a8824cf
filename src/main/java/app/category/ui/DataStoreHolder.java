/*
 * Static state set up once at class load: delegates holds a property reference named dataStore
 * with a getDataStore(Context) signature, and favoritesStore comes from F2.a_2.J("favorites").
 */
package app.category.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {
  public static final KProperty[] delegates;

  public static final D1.c_2 favoritesStore;

  static {
    PropertyReference1Impl property = new PropertyReference1Impl(DataStoreHolder.class, "dataStore",
        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    D2.w_2.a.getClass();
    delegates = new KProperty[]{property};
    favoritesStore = F2.a_2.J("favorites");
  }
}
