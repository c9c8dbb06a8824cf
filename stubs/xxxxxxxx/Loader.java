package xxxxxxxx;

/** Stand-in: the native loader of com.dm.ui; registers nothing, so its natives stay unbound. */
public final class Loader {
    private Loader() {
    }

    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
