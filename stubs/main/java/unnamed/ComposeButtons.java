// Stand-in for androidx.compose.material3.AlertDialog (slots are 2-argument composables).
package unnamed;

public final class ComposeButtons {
    public static void dialog(ContentHolder onDismissRequest, ComposableLambda confirmButton, Object modifier, ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer c, int changed, int defaults) {
        // Drops the modifier, shape, colors and properties, which AlertDialog applies.
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, c);
    }
}
