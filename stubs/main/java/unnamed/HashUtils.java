// Stand-in for an R8 hashCode outline.
package unnamed;

public final class HashUtils {
    public static int mix(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
