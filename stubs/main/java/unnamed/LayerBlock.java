// Stand-in for kotlin.jvm.functions.Function1 (graphics layer block).
package unnamed;

public interface LayerBlock extends UnaryFunction {
}
