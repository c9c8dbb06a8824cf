package measure;

/** Stand-in: MeasurePolicy under its readable name (= K0.T_2). */
public interface MeasurePolicy extends K0.T_2 {
}
