// Stand-in for an androidx.core view-tag id holder.
package unnamed;

public final class qa2 {
    public static int a;
}
