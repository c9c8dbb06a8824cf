package U1;

import java.io.Serializable;

/** Stand-in: androidx.profileinstaller's DiagnosticsCallback under its shrunk name: b a result, c a diagnostic. */
public interface e_2 {
    void b(int code, Serializable data);

    void c();
}
