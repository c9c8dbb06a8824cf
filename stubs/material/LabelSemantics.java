package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a semantics block giving a node its label; nothing shown reads semantics. */
public final class LabelSemantics implements Function1 {
    public LabelSemantics(String label, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
