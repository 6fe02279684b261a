// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

public interface vb0 extends bc0 {
    Object r(Object first, Object second, Object third, Object fourth);
}
