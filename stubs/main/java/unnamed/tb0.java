// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface tb0 extends bc0 {
    Object j(Object first, Object second);
}
