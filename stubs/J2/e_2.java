package J2;

/** Stand-in: kotlin.reflect.KProperty under its shrunk name. */
public interface e_2 extends kotlin.reflect.KProperty {
}
