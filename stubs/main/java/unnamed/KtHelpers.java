// Stand-in for R8-merged static holder KtHelpers (members from several libraries).
package unnamed;

public class KtHelpers {
    public static JobHandle launch(ChildLifecycleNodeScope scope, CoroutineContext context, TwoArgFunctionBase block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static SharedEventFlow mutableSharedFlow(int extraBuffer, OverflowPolicy overflow) {
        // Both arguments are ignored here, while kotlinx.coroutines sizes the buffer and handles
        // overflow by them.
        return new SharedEventFlow();
    }

    /** JSONObject.optString that gives null for an absent key or JSON null. */
    public static String optString(org.json.JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
