// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public interface InteractionSourceImpl {
    Object emit(Object interaction, lt continuation);

    e80 getInteractions();

    boolean tryEmit(Object interaction);
}
