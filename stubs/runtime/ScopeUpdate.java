package runtime;

/** Stand-in: a restart scope under its readable name; block is never needed (the whole content recomposes). */
public class ScopeUpdate extends W.o0_2 {
    public Object block;
}
