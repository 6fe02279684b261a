/*
 * Converts CIE XYZ values on a 0 to 100 scale to an Android sRGB color int, using the standard
 * linear matrix, gamma encoding and clamping.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    static {
        new ThreadLocal();
    }

    public static int xyzToColor(double X, double Y, double Z) {
        // Dividing by 100 maps the input scale to 0..1. For example, the D65 white point (95.047,
        // 100, 108.883) gives r, g and b of about 1.0.
        double r = ((3.2406d * X) + (-1.5372d * Y) + (-0.4986d * Z)) / 100.0d;
        double g = ((-0.9689d * X) + (1.8758d * Y) + (0.0415d * Z)) / 100.0d;
        double b = ((0.0557d * X) + (-0.204d * Y) + (1.057d * Z)) / 100.0d;

        double L_limit = 0.0031308d;
        // 0.41666… is 1/2.4. Values at or below the threshold use the linear segment instead of
        // the power curve.
        if (r > L_limit) {
            r = (Math.pow(r, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            r = 12.92d * r;
        }
        if (g > L_limit) {
            g = (Math.pow(g, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            g = 12.92d * g;
        }
        if (b > L_limit) {
            b = (Math.pow(b, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            b = 12.92d * b;
        }

        int i = (int) (Math.round(r * 255.0d));
        int clampedR = 0;
        // Negative channels clamp to 0 and values above 255 clamp to 255. For example, XYZ (0, 0,
        // 0) yields black.
        if (i >= 0) {
            clampedR = Math.min(i, 255);
        }

        int i2 = (int) (Math.round(g * 255.0d));
        int clampedG = 0;
        if (i2 >= 0) {
            clampedG = Math.min(i2, 255);
        }

        int i3 = (int) (Math.round(b * 255.0d));
        int clampedB = 0;
        if (i3 >= 0) {
            clampedB = Math.min(i3, 255);
        }

        return Color.rgb(clampedR, clampedG, clampedB);
    }
}
