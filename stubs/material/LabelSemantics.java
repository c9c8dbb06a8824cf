package material;

import kotlin.Unit;

/** Stand-in: a semantics block giving a node its label; nothing shown reads semantics. */
public final class LabelSemantics implements functions.Lambda1 {
    public LabelSemantics(String label, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
