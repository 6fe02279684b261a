// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    /**
     * Returns the modifier unchanged and never runs the block, unlike Compose's pointerInput,
     * which appends an input element.
     */
    public static ModifierRef a(ModifierRef modifier, Object key, Object block) {
        return modifier;
    }
}
