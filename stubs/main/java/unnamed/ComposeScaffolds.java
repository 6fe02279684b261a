// Stand-in for androidx.navigation.compose.NavHost (start destination "main"): composes the top entry's destination; Back pops.
package unnamed;

public final class ComposeScaffolds {
    public static void screen(Theme navController, Modifier modifier, Object route, ScrollFunction enter, ScrollFunction exit, ScrollFunction popEnter, ScrollFunction popExit, ScrollFunction builder, Composer c, int changed) {
        // Ignores the route and transitions, unlike NavHost, which animates between destinations.
        RouteGraphBuilder graph = new RouteGraphBuilder();
        builder.dispatch(graph);
        Material.backHandler(() -> navController.popBackStack(), c);
        NavEntry entry = navController.currentEntry();
        ComposableContent content = graph.match(entry);
        c.openNode("Layout", modifier);
        if (content != null) {
            c.startGroup(entry.route);
            content.r(new AnimatedContentTransitionScopeImpl(), entry, c, 0);
            c.endGroup(false);
        }
        c.end(true);
    }
}
