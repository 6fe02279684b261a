// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package unnamed;

public class mc2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
