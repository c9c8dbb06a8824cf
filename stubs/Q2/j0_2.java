package Q2;

/** Stand-in: kotlinx SharingStarted under its shrunk name. */
public interface j0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
