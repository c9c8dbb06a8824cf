package W;

/** Stand-in: a restart scope; d is the restart block, kept but never needed (the whole content recomposes). */
public class o0_2 {
    public C2.e_2 d;
}
