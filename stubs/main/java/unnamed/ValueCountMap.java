// Stand-in for androidx.collection.MutableObjectIntMap (read counts; compile-only).
package unnamed;

public class ValueCountMap {
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();
}
