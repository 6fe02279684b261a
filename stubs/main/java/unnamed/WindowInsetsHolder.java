// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package unnamed;

public class WindowInsetsHolder {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
