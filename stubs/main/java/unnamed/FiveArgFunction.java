// Stand-in for kotlin.jvm.functions.Function5.
package unnamed;

public interface FiveArgFunction extends bc0 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
