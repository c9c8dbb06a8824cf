package l0;

import java.util.List;

/** Stand-in: an R8 grab-bag of kotlin statics (Result, listOf) and compose-ui's Dialog. */
public final class b_2 {
    private b_2() {
    }

    /** Result.throwOnFailure: throws the failure's exception, for our failure and kotlin's alike. */
    public static void Z(Object result) {
        if (result instanceof p2.i_2) {
            sneakyThrow(((p2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object t(Throwable exception) {
        return new p2.i_2(exception);
    }

    /** listOf(vararg). */
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Dialog(onDismissRequest, properties, content): the content shown in a real android Dialog. */
    public static void b(Object onDismiss, Object properties, Object content, W.F_2 composer, int changed) {
        runtime.Composer c = composer;
        c.dialog(onDismiss, () -> c.content(content));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
