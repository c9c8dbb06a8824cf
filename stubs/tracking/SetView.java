package tracking;

/** Stand-in: ScatterSet.asSet(), the view of an ObjectSet (set). */
public class SetView {
    public final collection.ObjectSet set;

    public SetView(collection.ObjectSet set) {
        this.set = set;
    }
}
