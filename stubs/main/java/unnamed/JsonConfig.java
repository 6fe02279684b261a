// Stand-in for kotlinx.serialization.json.Json (configuration).
package unnamed;

public class JsonConfig {
    public TypeModule module;
    public boolean allowStructuredMapKeys;
}
