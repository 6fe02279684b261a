/*
 * Zero-argument click handler whose payload e is cast according to kind: kind 2 needs an
 * ActivityResultLauncher, and every other kind needs the settings view model.
 */
package unnamed;

/** Settings clicks: 2 asks for the notification permission, 3 restores the predefined lists. */
public final class SettingsClickAction implements NullaryFunction {
    public final int kind;
    public final Object e;

    public SettingsClickAction(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public Object a() {
        // Any kind other than 2 reaches the restore branch, not only kind 3.
        if (kind == 2) {
            ((ActivityResultLauncher) e).launch("android.permission.POST_NOTIFICATIONS");
        } else {
            ((SettingsScreenViewModel) e).restorePredefinedLists();
        }
        return UnitValue.INSTANCE;
    }
}
