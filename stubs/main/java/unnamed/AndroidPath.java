// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package unnamed;

public class AndroidPath {
    public android.graphics.Path internalPath = new android.graphics.Path();
}
