// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface pb0 extends bc0 {
    Object m(Object value);
}
