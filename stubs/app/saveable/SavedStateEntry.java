package app.saveable;

/** Stand-in: an entry whose owner saves its state into a bundle. */
public class SavedStateEntry {
    /** Saves its state into the bundle. */
    public interface Owner {
        void saveState(android.os.Bundle bundle);
    }

    public Owner owner;

    public SavedStateEntry(Owner owner) {
        this.owner = owner;
    }
}
