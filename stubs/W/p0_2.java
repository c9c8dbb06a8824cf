package W;

/** Stand-in: the owner type given to AppDataHolder's kind-6 holder; no member is used. */
public interface p0_2 {
}
