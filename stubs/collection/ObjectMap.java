package collection;

/** Stand-in: androidx.collection ScatterMap under its readable name; keys, values and metadata are its arrays. */
public class ObjectMap extends j.Scatter {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ObjectMap() {
        super(true);
        arraysChanged();
    }

    @Override
    protected final void arraysChanged() {
        keys = slotKeys;
        values = slotValues;
        metadata = tags;
    }
}
