package strings;

/** Stand-in: the outlined StringBuilder tail append(int).append(char).toString(). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
