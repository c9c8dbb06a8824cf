package app.snapshot;

import kotlin.jvm.functions.Function1;

/** Stand-in: SnapshotStateObserver.ObservedScopeMap: invalidated holds the scopes to notify through onChanged. */
public class ObservedScopeMap {
    public final collection.ObjectSet invalidated = new collection.ObjectSet();
    private final Function1<Object, ?> onChanged;

    public ObservedScopeMap(Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }

    public void onChanged(Object scope) {
        onChanged.invoke(scope);
    }
}
