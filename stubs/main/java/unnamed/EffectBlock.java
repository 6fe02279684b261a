// Stand-in for kotlin.jvm.functions.Function0 (derivedStateOf calculation).
package unnamed;

public interface EffectBlock extends Producer {
}
