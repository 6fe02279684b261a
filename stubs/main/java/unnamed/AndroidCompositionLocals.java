// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext).
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal();
}
