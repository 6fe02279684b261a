// Stand-in for kotlin.jvm.functions.Function5.
package unnamed;

public interface FiveArgFunction extends KotlinFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
