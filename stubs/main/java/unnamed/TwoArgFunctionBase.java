// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface TwoArgFunctionBase extends KotlinFunction {
    Object j(Object first, Object second);
}
