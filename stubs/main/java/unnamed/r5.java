// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext).
package unnamed;

public final class r5 {
    public static final gx1 b = new gx1();
}
