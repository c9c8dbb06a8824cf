package composables;

import java.util.ArrayList;

/**
 * Stand-in: RememberEventDispatcher under its readable name (the same class as g0.k_2):
 * reusables are the nodes being released, pending what leaves the composition in order.
 */
public class RememberTracker extends g0.k_2 {
    public collection.ObjectSet reusables;
    public final ArrayList<Object> pending = new ArrayList<>();

    /** forgetting: the entry leaves the composition. */
    public void remember(runtime.RememberEntry entry) {
        pending.add(entry);
    }
}
