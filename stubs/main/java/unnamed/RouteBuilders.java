// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable.
package unnamed;

import java.util.List;

public final class RouteBuilders {
    public static void destination(RouteGraphBuilder builder, String route, List<NamedArgument> arguments, ComposableContent content, int mask) {
        // Arguments are ignored here; Navigation's composable declares them on the destination.
        builder.destinations.put(route, content);
    }
}
