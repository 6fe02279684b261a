// Stand-in for kotlin.reflect.KClass.
package unnamed;

public interface ql {
    String b();

    default String simpleName() {
        return b();
    }

    Class getJavaClass();
}
