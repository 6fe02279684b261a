// Stand-in for kotlin.jvm.functions.Function2 (composable content).
package unnamed;

public interface ContentFunction extends TwoArgFunctionBase {
}
