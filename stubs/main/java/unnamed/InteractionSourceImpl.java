// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public interface InteractionSourceImpl {
    Object emit(Object interaction, KotlinContinuation continuation);

    Flow getInteractions();

    boolean tryEmit(Object interaction);
}
