package app.paging;

import androidx.paging.LoadType;

/** Stand-in: the page event that reports a load state change; loadType is the load it is about. */
public final class LoadStateUpdate extends PageEvent {
    public final LoadType loadType;

    public LoadStateUpdate(LoadType loadType) {
        this.loadType = loadType;
    }

    /** It carries no items, so a transform leaves it as it is. */
    @Override
    public R1.O a(Object transform) {
        return this;
    }
}
