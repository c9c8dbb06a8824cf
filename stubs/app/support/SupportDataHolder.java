package app.support;

import java.util.Collections;
import java.util.Locale;

/** Stand-in: compose-text intl delegate for API < 24 (R8 id 26): the current locale list is the default locale alone. */
public final class SupportDataHolder implements e1.c_2 {
    public SupportDataHolder(int id) {
    }

    @Override
    public e1.b_2 a() {
        return new e1.b_2(Collections.singletonList(new e1.a_2(Locale.getDefault())));
    }
}
