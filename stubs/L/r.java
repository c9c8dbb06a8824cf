package L;

/**
 * Stand-in: an R8 group of small library objects picked by id: a Saver (22: save, restore), a
 * pointer event (3: changes, event), paging's UI receiver. It only holds the second of what it is
 * given.
 */
public final class r {
    public final Object e;

    public r(int id, Object d, Object e) {
        this.e = e;
    }
}
