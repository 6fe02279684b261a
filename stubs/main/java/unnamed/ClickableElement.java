// Stand-in for androidx.compose.foundation ClickableElement / SelectableElement / ToggleableElement.
package unnamed;

public class ClickableElement implements UiModifier {
    public final Runnable onClick;
    public final boolean enabled;
    public final Boolean selected;
    public final Boolean checked;

    public ClickableElement(Runnable onClick, boolean enabled, Boolean selected, Boolean checked) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
    }

    public static Runnable action(NullaryFunction block) {
        return block == null ? null : () -> block.a();
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        if (selected != null) node.selected = selected;
        if (checked != null) node.checked = checked;
    }
}
