package T1;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the listener list of paging's MutableCombinedLoadStateCollection. */
public final class a_2 extends CopyOnWriteArrayList<Object> {
}
