package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: CreationExtras.Empty under its shrunk name; b is the real instance. */
public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
