package e1;

import java.util.List;

/** Stand-in: compose-text intl LocaleList, made from a list of e1.a_2; nothing reads it, so it keeps none. */
public final class b_2 {
    public b_2(List<a_2> a) {
    }
}
