package scroll;

/** Stand-in: a BringIntoViewResponder node; nothing scrolls here, so none is ever made. */
public interface BringIntoViewTarget {
    Object bringChildIntoView(Object coordinator, Object boundsProvider, frames.SuspendFrame continuation);
}
