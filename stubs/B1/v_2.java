package B1;

/** Stand-in: a flow collector merged by R8; f is emit, re-entered by its continuations. */
public interface v_2 extends Q2.f_2 {
}
