// Stand-in for kotlin.jvm.functions.Function1 returning Boolean.
package unnamed;

public interface Predicate extends UnaryFunction {
}
