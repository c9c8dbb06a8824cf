package F1;

import android.util.SparseArray;

/** Stand-in: emoji2 MetadataRepo.Node: a = children by code point, b = the emoji ending here (or null). */
public final class x_2 {
    public SparseArray<x_2> a;
    public y_2 b;
}
