// Stand-in for androidx.compose.material3.ColorScheme (R8 name; fields in M3 declaration order, light baseline values).
package unnamed;

public class ColorScheme extends Palette {
    /**
     * The fields end at onErrorContainer; Material 3's outline and scrim roles are absent.
     */
    public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), c = c(0xFFEADDFFL), d = c(0xFF21005DL), e = c(0xFFD0BCFFL);
    public long f = c(0xFF625B71L), g = c(0xFFFFFFFFL), h = c(0xFFE8DEF8L), i = c(0xFF1D192BL), j = c(0xFF7D5260L);
    public long k = c(0xFFFFFFFFL), l = c(0xFFFFD8E4L), m = c(0xFF31111DL), n = c(0xFFFEF7FFL), o = c(0xFF1D1B20L);
    public long p = c(0xFFFEF7FFL), q = c(0xFF1D1B20L), r = c(0xFFE7E0ECL), s = c(0xFF49454FL), t = c(0xFF6750A4L);
    public long u = c(0xFF322F35L), v = c(0xFFF5EFF7L), w = c(0xFFB3261EL), x = c(0xFFFFFFFFL), y = c(0xFFF9DEDCL);
    public long z = c(0xFF410E0BL);

    /** ARGB to the packed sRGB Color long. */
    public static long c(long argb) {
        return argb << 32;
    }
}
