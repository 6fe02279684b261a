// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext).
package unnamed;

public final class r5 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal();
}
