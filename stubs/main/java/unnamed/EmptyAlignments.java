// Stand-in for an empty alignment-line map (kotlin EmptyMap).
package unnamed;

public final class EmptyAlignments extends java.util.AbstractMap<Object, Object> {
    public static final EmptyAlignments INSTANCE = new EmptyAlignments();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
