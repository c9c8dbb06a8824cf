package B1;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: datastore FileReadScope: a_3 is the file, b tells whether the scope is closed. */
public class U_2 {
    public final File a_3;
    public final AtomicBoolean b = new AtomicBoolean(false);

    public U_2(File file) {
        a_3 = file;
    }
}
