// Stand-in for kotlin.jvm.internal.Reflection (short name).
package unnamed;

public final class mi1 {
    public static ql a(Class type) {
        return Reflection.classOf(type);
    }
}
