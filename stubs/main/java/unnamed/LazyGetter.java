// Stand-in for an unidentified lazy getter holder.
package unnamed;

public final class LazyGetter {
    public static Object b(Object value) {
        return value;
    }
}
