// Stand-in for androidx.navigation.NavGraphBuilder: route patterns and their composable contents.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteGraphBuilder {
    public final Map<String, ComposableContent> destinations = new LinkedHashMap<>();

    /** Finds the destination for route; fills entry arguments from {placeholders}. */
    public ComposableContent match(NavEntry entry) {
        for (Map.Entry<String, ComposableContent> d : destinations.entrySet()) {
            String[] pattern = d.getKey().split("/");
            String[] parts = entry.route.split("/");
            if (pattern.length != parts.length) continue;
            boolean ok = true;
            for (int i = 0; i < pattern.length && ok; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    // Segments are stored undecoded and query parameters are not parsed;
                    // Navigation decodes path arguments and matches query parameters too.
                    entry.arguments.putString(p.substring(1, p.length() - 1), parts[i]);
                } else {
                    ok = p.equals(parts[i]);
                }
            }
            if (ok) return d.getValue();
        }
        return null;
    }
}
