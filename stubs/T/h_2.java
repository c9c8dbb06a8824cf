package T;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: material3's interaction-offset mapper: a the offset added to presses, b each press and its moved copy. */
public class h_2 {
    public long a;
    public final Map<Object, Object> b = new HashMap<>();
}
