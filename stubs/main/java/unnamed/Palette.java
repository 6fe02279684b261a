// Stand-in for androidx.compose.material3.ColorScheme (the two content colours the cards read).
package unnamed;

public class Palette {
    public long infoColor = 0xFF410002L << 32;
    public long warningColor = 0xFF31111DL << 32;
}
