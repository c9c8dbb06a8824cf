package B1;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in helper: reaches the datastore pieces that Kotlin sees as internal (Java sees them as public). */
public final class DataStoreInternals {
    private DataStoreInternals() {
    }

    /** The preferences file serializer. */
    public static Serializer serializer() {
        return PreferencesFileSerializer.INSTANCE;
    }

    /** The initializer that runs these migrations (DataMigrationInitializer.runMigrations). */
    public static Function2 migrationInitializer(List migrations) {
        return DataMigrationInitializer.Companion.getInitializer(migrations);
    }
}
