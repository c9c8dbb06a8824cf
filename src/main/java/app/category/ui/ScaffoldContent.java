/*
 * Passes a scaffold's inner padding and composer on to the captured content, after checking that
 * the padding is not null and filling in the padding's flag bits. Depending on composer.Q, it
 * either invokes the content with the padding and part of the flags, or calls composer.T.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Scaffold content that hands the inner padding on to the captured content (kind 1). */
public final class ScaffoldContent implements Function3 {
    public final g0.e_2 content;
    public final int kind;

    public ScaffoldContent(g0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d0_2 innerPadding = (u.d0_2) obj;
        W.F_2 composer = (W.F_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding's bits (mask 6) empty, composer.g's answer fills them:
        // true sets 4 and false sets 2, so flags 0 become 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(innerPadding) ? 4 : 2;
        }
        // Flags of exactly 18 under mask 19 make the second argument false. Masking with 14 keeps
        // bits 2, 4 and 8 for the content, so flags 22 pass on 6.
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            this.content.invoke(innerPadding, composer, flags & 14);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
