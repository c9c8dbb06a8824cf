package B1;

/** Stand-in: datastore InitializerApi under its shrunk name (the api a data migration updates through). */
public interface m_2 extends androidx.datastore.core.InitializerApi<Object> {
}
