package k0;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: compose SnapshotStateList, a list whose changes schedule a recomposition. It may be
 * filled from another thread while the composition reads it (iteration sees a fixed copy).
 */
public class r<T> extends AbstractList<T> implements RandomAccess {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        runtime.Composer.scheduleRecomposition();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        runtime.Composer.scheduleRecomposition();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        runtime.Composer.scheduleRecomposition();
        return old;
    }
}
