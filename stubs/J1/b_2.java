package J1;

/** Stand-in: the holder AppDataHolder's kind-6 constructor makes (nothing reads it or makes that kind). */
public final class b_2 {
}
