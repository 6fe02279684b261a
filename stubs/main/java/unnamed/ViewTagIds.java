// Stand-in for an androidx.core view-tag id holder.
package unnamed;

public final class ViewTagIds {
    public static int a;
}
