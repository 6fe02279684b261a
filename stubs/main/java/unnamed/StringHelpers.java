// Stand-in for an R8 StringBuilder outline.
package unnamed;

public final class StringHelpers {
    public static StringBuilder concat(String a, String b, int i) {
        return new StringBuilder(a).append(i).append(b);
    }
}
