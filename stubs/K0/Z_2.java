package K0;

/** Stand-in: compose ContentScale, a type only (images are shown as they are). */
public interface Z_2 {
}
