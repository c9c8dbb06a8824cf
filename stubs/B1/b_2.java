package B1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 merge. As PreferenceDataStore (made from a store) it is a j_2 whose e is the
 * delegate store; as compose-ui's DepthSortedSet (made from an id) e is the node set and g adds to
 * it. It is also the type of paging's hint receiver and of a velocity tracker.
 */
public final class b_2 implements j_2<Object> {
    public final Object e;

    public b_2(int id) {
        e = new M0.B0_2(M0.f_2.b);
    }

    public b_2(DataStore delegate) {
        e = delegate;
    }

    /** DepthSortedSet.add. */
    public void g(Object node) {
        ((M0.B0_2) e).add((M0.J_2) node);
    }

    @Override
    public Object d(Function2 transform, Continuation continuation) {
        return ((DataStore) e).updateData(transform, continuation);
    }

    @Override
    public Q2.e_2 e() {
        return Q2.e_2.of(((DataStore) e).getData());
    }
}
