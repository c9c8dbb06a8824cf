package e2;

/** Stand-in: compose-text holder of paragraph intrinsics (e). */
public final class t0_2 {
    public final f1.c_2 e = new f1.c_2();
}
