package S;

/** Stand-in: a material3 node with a pressed flag (u); nothing shown reads it. */
public class j2_2 {
    public boolean u;
}
