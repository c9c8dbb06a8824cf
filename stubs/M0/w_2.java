package M0;

/** Stand-in: the reason a layout node is queued for remeasure or relayout (only its ordinal is read). */
public enum w_2 {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
