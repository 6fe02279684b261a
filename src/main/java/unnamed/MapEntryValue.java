/*
 * Mutable map entry that writes changes back into the builder its entries view belongs to.
 * setValue stores the new value locally, then, only when the key is still present in the backing
 * PersistentMapBuilder, puts it there too and copies the builder's h into builder.j. The previous
 * value is returned in both cases.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntryValue extends MapBuilderEntry implements KMutableMap.Entry {
  public MapBuilderEntries map;
  public Object value;

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final Object setValue(Object newValue) {
    Object previous = this.value;
    this.value = newValue;
    MapBuilderEntries owner = this.map;
    Object key = this.e;
    MapBuilderIterator builder = (MapBuilderIterator) owner.e;
    PersistentMapBuilder backing = builder.g;
    if (!backing.containsKey(key)) {
      return previous;
    }
    boolean iterating = builder.f;
    if (iterating) {
      if (!iterating) {
        ThrowHelpers.r();
        return null;
      }
      TrieNodeIterator node = builder.d[builder.e];
      Object currentKey = node.d[node.f];
      backing.put(key, newValue);
      // While builder.f is set, the iterator is repositioned after the put with the key it pointed
      // at before, using that key's hash, or 0 for a null key.
      builder.c(currentKey != null ? currentKey.hashCode() : 0, backing.f, currentKey, 0);
    } else {
      backing.put(key, newValue);
    }
    builder.j = backing.h;
    return previous;
  }

  public MapEntryValue(Object key, Object value) {
    super(key, value);
  }
}
