package K1;

/** Stand-in: lifecycle CreationExtras under its shrunk name; it is a real CreationExtras. */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
