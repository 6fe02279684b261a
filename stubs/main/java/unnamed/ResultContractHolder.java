// Stand-in for R8-merged static holder ResultContractHolder (members from several libraries).
package unnamed;

public class ResultContractHolder {
    public static Object C = new Symbol("NULL");

    /** Modifier.onKeyEvent. */
    public static ModifierRef x(ModifierRef modifier, TooltipKeyHandler handler) {
        // Returns the modifier unchanged and drops handler, while Compose's onKeyEvent adds a
        // key-event element to the chain.
        return modifier;
    }

    public static android.graphics.Bitmap m(AndroidImageBitmap image) {
        return AndroidInterop.asBitmap(image);
    }

    // Instances are activity-result contracts: kind 0 RequestPermission, kind 1 StartActivityForResult.
    public int kind;

    public ResultContractHolder(int kind) {
        this.kind = kind;
    }

    public void launch(android.app.Activity activity, Object input, int requestCode) {
        if (kind == 0) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((android.content.Intent) input, requestCode);
        }
    }

    // Kind 0: Boolean granted from the int[] grant results; kind 1: an Instrumentation.ActivityResult.
    public Object parseResult(int resultCode, Object data) {
        if (kind == 0) {
            int[] grants = (int[]) data;
            return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return new android.app.Instrumentation.ActivityResult(resultCode, (android.content.Intent) data);
    }

    /** Card; the click comes with the modifier. */
    public static void a(ModifierRef modifier, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, ComposerBase c, int changed, int defaults) {
        // Shape, colors and elevation are ignored here; Material's Card applies them.
        Material.card(modifier, content, c);
    }
}
