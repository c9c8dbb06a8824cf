package M0;

/** Stand-in: a node constructor. */
public interface h_2 extends C2.a_2 {
}
