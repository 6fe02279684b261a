// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry.
package unnamed;

public interface KMutableMapEntry {
}
