package M0;

import kotlin.jvm.functions.Function2;

/** Stand-in: a node property updater (ComposeUiNode, value). */
public interface g extends Function2 {
}
