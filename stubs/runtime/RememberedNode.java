package runtime;

/** Stand-in: ComposeNodeLifecycleCallback under its readable name. */
public interface RememberedNode extends W.f_2 {
}
