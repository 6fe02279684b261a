/*
 * Function object that casts its argument to Boolean and writes it through target.e under the key
 * from provider.a, then returns the shared unit value. Both tag branches do the same write.
 */
package unnamed;

public final class BooleanPropertyUpdater implements SingleArgFunction {
  public BooleanKeySetter target;
  public BooleanKeyProvider provider;
  public final int tag;

  public BooleanPropertyUpdater(int tag) {
    this.tag = tag;
  }

  @Override
  public final Object m(Object value) {
    int currentTag = this.tag;
    KotlinUnit unit = KotlinUnit.a;
    switch (currentTag) {
      default: {
        // A null or non-Boolean argument fails here, on the cast or the unboxing.
        boolean enabled = (Boolean) value;
        this.target.e(this.provider.a(), enabled);
        return unit;
      }
      case 0:
    }
    boolean enabled = (Boolean) value;
    this.target.e(this.provider.a(), enabled);
    return unit;
  }
}
