// Stand-in for kotlin.reflect.KClass.
package unnamed;

public interface KClass {
    String b();

    default String simpleName() {
        return b();
    }

    Class getJavaClass();
}
