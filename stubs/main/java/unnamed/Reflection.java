// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    public static KClass classOf(Class type) {
        // Each call builds a new object with no equals, so two results for one class are unequal,
        // unlike Kotlin's class references, which compare equal by Java class.
        return new KClass() {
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
