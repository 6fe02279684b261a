// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package unnamed;

public class qd1 {
    public dd1 b;
}
