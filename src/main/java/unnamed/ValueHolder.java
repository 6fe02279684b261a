package unnamed;

/**
 * Mutable holder with a single ValueConfig field and no behaviour.
 */
public final class ValueHolder {
   public ValueConfig config;
}
