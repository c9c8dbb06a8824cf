package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/** Stand-in: the navigation graph a NavHost builder declares: route to destination content. */
public final class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { entry -> ... }: content takes (AnimatedContentScope, NavBackStackEntry, composer, flags). */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
