/*
 * Records per-Ruler float values in the owning placeable's RulerValueMap, creating the map on
 * first use, and passes the density values b and m through to the tracker. The map keeps parallel
 * key, value and flag arrays, with b counting the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class WeightedValueTracker implements DensityView {
  public long lastTime;
  public long lastValue;
  public boolean ready;
  public LookaheadCapablePlaceable tracker;

  public final void recordValue(Ruler indicator, float value) {
    LookaheadCapablePlaceable owner = this.tracker;
    RulerValueMap values = owner.p;
    if (values == null) {
      values = new RulerValueMap(1);
      owner.p = values;
    }
    // A negative index is treated as a key not yet stored.
    int index = ArraysKt.R0((Ruler[]) values.c, indicator);
    if (index < 0) {
      int size = values.b;
      Ruler[] keys = (Ruler[]) values.c;
      // When full, all three arrays double together so their indexes stay aligned; with capacity 1
      // and one key, the second key grows them to 2 first.
      if (size == keys.length) {
        int newSize = size * 2;
        values.c = (Ruler[]) Arrays.copyOf(keys, newSize);
        values.d = Arrays.copyOf((float[]) values.d, newSize);
        values.e = Arrays.copyOf((byte[]) values.e, newSize);
      }
      ((Ruler[]) values.c)[size] = indicator;
      ((byte[]) values.e)[size] = 3;
      ((float[]) values.d)[size] = value;
      values.b++;
      return;
    }
    float[] floats = (float[]) values.d;
    // An unchanged value only turns flag 2 into 0 and leaves other flags alone; a changed value is
    // stored with flag 1, while a new key gets flag 3.
    if (floats[index] == value) {
      byte[] flags = (byte[]) values.e;
      if (flags[index] == 2) {
        flags[index] = 0;
      }
      return;
    }
    floats[index] = value;
    ((byte[]) values.e)[index] = 1;
  }

  @Override
  public final float b() {
    return this.tracker.b();
  }

  @Override
  public final float m() {
    return this.tracker.m();
  }
}
