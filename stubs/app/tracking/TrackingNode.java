package app.tracking;

/** Stand-in: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
public class TrackingNode extends app.modifier.ModifierNode {
}
