package runtime;

/** Stand-in: a composition local with the value provided for it. */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
