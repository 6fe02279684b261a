// Stand-in for kotlin.jvm.internal.Reflection (short name).
package unnamed;

public final class ReflectionHelper {
    public static KClass a(Class type) {
        return Reflection.classOf(type);
    }
}
