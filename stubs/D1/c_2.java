package D1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: the preferencesDataStore(name) property delegate. a gives the one store of that name in
 * this process (one per files dir, so a test's fresh app gets a fresh store): a real preferences
 * DataStore in <filesDir>/datastore/<name>.preferences_pb, as a B1.b_2 (PreferenceDataStore) whose
 * delegate e is a B1.b_2 over the real store.
 */
public final class c_2 {
    private static final Map<String, B1.b_2> STORES = new HashMap<>();
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public B1.j_2 a(Object thisRef, KProperty property) {
        synchronized (STORES) {
            Context context = ((Context) thisRef).getApplicationContext();
            File file = new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
            B1.b_2 store = STORES.get(file.getPath());
            if (store == null) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                        Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
                DataStore real = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        scope, () -> file);
                store = new B1.b_2(new B1.b_2(real));
                STORES.put(file.getPath(), store);
            }
            return store;
        }
    }
}
