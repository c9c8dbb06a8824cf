package app.saveable;

/** Stand-in: rememberSaveable's holder: value is saved through saver. */
public class SaveableHolder {
    /** compose Saver: save(scope, value). */
    public interface Saver {
        Object save(Object scope, Object value);
    }

    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
