package S;

/** Stand-in: a kotlin Function1 lambda type of material3; l is invoke. */
public interface H_2 extends C2.c_2 {
}
