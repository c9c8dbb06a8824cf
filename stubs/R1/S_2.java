package R1;

/** Stand-in: the observer told of each value before it is emitted on (onEach). */
public interface S_2 {
    void h(Object value);
}
