package j1;

/** Stand-in: compose Density, a type only (unit.Density is the implementation). */
public interface c_2 {
}
