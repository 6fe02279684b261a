// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass.
package unnamed;

public final class ClassRefs {
    public static KClass kotlinClass(Class type) {
        return Reflection.classOf(type);
    }
}
