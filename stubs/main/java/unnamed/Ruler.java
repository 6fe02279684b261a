// Stand-in for androidx.compose.ui.layout.Ruler.
package unnamed;

public class Ruler {
}
