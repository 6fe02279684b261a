// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface ContentFunction2 extends bc0 {
    Object invoke(Object first, Object second, Object third);
}
