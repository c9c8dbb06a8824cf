package snapshot;

/** Stand-in: compose StateObjectImpl. Reads are not tracked here, so a state counts as read by every reader. */
public abstract class StateObjectImpl {
    public boolean isReadIn(int readerKind) {
        return true;
    }
}
