/*
 * Zero-argument action whose fields change meaning by kind: for kind 1, e is a TooltipState;
 * otherwise e is a Context, f the launcher and g the settings view model.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

/** Kind 1: tooltip popup dismissal; the (Context, launcher, view model) form: VPN consent card click. */
public final class VpnConsentAction implements NullaryFunction {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public VpnConsentAction(int kind) {
        this.kind = kind;
    }

    public VpnConsentAction(Context context, ActivityResultLauncher launcher, SettingsScreenViewModel vm) {
        this.kind = 0;
        this.e = context;
        this.f = launcher;
        this.g = vm;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            TooltipState state = (TooltipState) e;
            // This check guards the dismiss call; when b() is false the click does nothing.
            if (state.b()) {
                state.dismiss();
            }
            return UnitValue.INSTANCE;
        }
        Intent consent = VpnService.prepare((Context) e);
        // prepare returns an Intent while consent is still needed. A null result means consent
        // already exists, so no dialog is shown and refresh updates the shown state directly.
        if (consent != null) {
            ((ActivityResultLauncher) f).launch(consent);
        } else {
            ((SettingsScreenViewModel) g).refresh();
        }
        return UnitValue.INSTANCE;
    }
}
