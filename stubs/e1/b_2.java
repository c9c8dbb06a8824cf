package e1;

import java.util.List;

/** Stand-in: compose-text intl LocaleList, a list of e1.a_2. */
public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> a) {
        this.a = a;
    }
}
