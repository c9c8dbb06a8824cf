package slots;

/**
 * Stand-in: compose SlotWriter. The plain composer keeps no slot table, so a writer has no open
 * group: parent is -1 (the root) and ending a group is an error.
 */
public class GroupWriter {
    public int parent = -1;
    public int parentEnd = 0;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
        throw new IllegalStateException("No group to end");
    }
}
