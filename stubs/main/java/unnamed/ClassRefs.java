// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass.
package unnamed;

public final class ClassRefs {
    public static ql kotlinClass(Class type) {
        return Reflection.classOf(type);
    }
}
