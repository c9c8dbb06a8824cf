package m;

/** Stand-in: Animations, one float spec per animated dimension. */
public interface t_2 {
    C_2 get(int index);
}
