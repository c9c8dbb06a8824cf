package coroutines;

/** Stand-in: kotlinx ChildHandle under a readable name. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
