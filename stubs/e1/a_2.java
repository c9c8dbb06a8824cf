package e1;

import java.util.Locale;

/** Stand-in: compose-text intl AndroidLocale, wrapping a java.util.Locale. */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
