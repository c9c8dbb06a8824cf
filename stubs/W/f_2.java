package W;

/** Stand-in: compose ComposeNodeLifecycleCallback; a() is onReuse. */
public interface f_2 {
    void a();
}
