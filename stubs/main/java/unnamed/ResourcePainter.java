// Stand-in for androidx.compose.ui.res.painterResource result (the drawable, its id and name).
package unnamed;

import android.graphics.drawable.Drawable;

public class ResourcePainter {
    public final int resId;
    public final String name;
    public final Drawable drawable;

    public ResourcePainter(int resId, String name, Drawable drawable) {
        this.resId = resId;
        this.name = name;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return name;
    }
}
