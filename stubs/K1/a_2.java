package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: CreationExtras.Empty under its shrunk name; b is the instance. */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
