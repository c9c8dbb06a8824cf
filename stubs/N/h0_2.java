package N;

/** Stand-in: TextFieldSelectionManager; g deselects (text fields are EditTexts that keep their own selection). */
public class h0_2 {
    public void g(Object position) {
    }
}
