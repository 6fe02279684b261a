// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    public static ql classOf(Class type) {
        return new ql() {
            @Override
            public String b() {
                return type.getSimpleName();
            }

            @Override
            public Class getJavaClass() {
                return type;
            }
        };
    }
}
