// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 view).
package unnamed;

public interface MutableInteractionSource extends InteractionSourceImpl {
    default boolean b(Object interaction) {
        return tryEmit(interaction);
    }
}
