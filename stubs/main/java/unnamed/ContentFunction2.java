// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface ContentFunction2 extends KotlinFunction {
    Object invoke(Object first, Object second, Object third);
}
