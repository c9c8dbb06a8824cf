package N1;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: NavHostController. A back stack of routes; the NavHost shows the top route's
 * destination, and a change of the stack recomposes.
 */
public class E_2 {
    private final W.f0_2<ArrayList<String>> stack = new W.f0_2<>(new ArrayList<>());

    public E_2(Context context) {
    }

    /** navigate$default(route): pushes the route. */
    public static void k(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        ArrayList<String> next = new ArrayList<>(stack.getValue());
        next.add(route);
        stack.setValue(next);
    }

    /** popBackStack: leaves the current route; false when it is the last one. */
    public boolean l() {
        ArrayList<String> routes = stack.getValue();
        if (routes.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    /** The route on top of the back stack, or null before the host first shows. */
    public String currentRoute() {
        ArrayList<String> routes = stack.getValue();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    /**
     * NavHost: builds the graph, then shows the current route's destination (the first route
     * declared is the start destination). System back pops the stack while it has more than one
     * route.
     */
    public void host(Object modifier, Function1 builder, W.F_2 composer) {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        if (stack.getValue().isEmpty() && !graph.destinations.isEmpty()) {
            ArrayList<String> start = new ArrayList<>();
            start.add(graph.destinations.keySet().iterator().next());
            stack.setValue(start);
        }
        String route = currentRoute();
        Object content = graph.destinations.get(route);
        composer.startNode(layout.ColumnMeasurePolicy.INSTANCE, modifier);
        if (content != null) {
            composer.startGroup(route + "#" + stack.getValue().size());
            composer.content(content, l.m_2.SCOPE, new h_2(route));
            composer.endGroup();
        }
        composer.endNode();
        registerBack(composer);
    }

    private boolean backRegistered;

    private void registerBack(W.F_2 composer) {
        if (!backRegistered && composer.getActivity() instanceof b.i_2) {
            backRegistered = true;
            ((b.i_2) composer.getActivity()).addBackHandler(this::l);
        }
    }
}
