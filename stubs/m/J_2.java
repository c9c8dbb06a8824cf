package m;

/** Stand-in: InfiniteTransition; b is its isRunning state. */
public final class J_2 {
    public final W.f0_2<Boolean> b = new W.f0_2<>(Boolean.FALSE);
}
