package collection;

/** Stand-in: androidx.collection ScatterMap under its readable name; keys and metadata are its arrays. */
public class ObjectMap extends j.Scatter {
    public Object[] keys;
    public long[] metadata;

    public ObjectMap() {
        super(true);
        arraysChanged();
    }

    @Override
    protected final void arraysChanged() {
        keys = slotKeys;
        metadata = tags;
    }
}
