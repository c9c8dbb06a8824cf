package platform;

/** Stand-in: DynamicScheme.Platform under a readable name; its values are m2.a_2's. */
public interface ColorSpecsAlt {
    ColorSpecsAlt defaultValue = m2.a_2.valueOf(
            com.materialkolor.scheme.DynamicScheme.Platform.Companion.getDefault().name());

    int ordinal();
}
