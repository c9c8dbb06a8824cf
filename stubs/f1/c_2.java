package f1;

/** Stand-in: compose-text AndroidParagraphIntrinsics: e = font family resolver, j = head of the typeface tracker chain. */
public final class c_2 {
    public final b1.e_2 e = new b1.e_2();
    public F1.t_2 j;
}
