package m;

/** Stand-in: SnapSpec(), a plain value. */
public final class i0_2<T> implements animation.AnimationBuilder<T> {
}
