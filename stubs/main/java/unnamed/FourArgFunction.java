// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

public interface FourArgFunction extends KotlinFunction {
    Object r(Object first, Object second, Object third, Object fourth);
}
