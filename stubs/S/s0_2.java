package S;

/** Stand-in: a material3 node with a focused flag (x); z0() is told when it flips (nothing to redraw). */
public class s0_2 {
    public boolean x;

    public void z0() {
    }
}
