/*
 * Supplier that reads source.q through LazyGetter.b and casts the value by tag: LazyResult for tag
 * 0, SuppliedValue for any other; a value of the wrong type throws ClassCastException.
 */
package unnamed;

public final class ResultSupplier implements NullaryFunction {
   public LazySource source;
   public final int tag;

   public ResultSupplier(int tag) {
      this.tag = tag;
   }

   @Override
   public final Object a() {
      int currentTag = this.tag;
      LazySource currentSource = this.source;
      switch (currentTag) {
         default: {
            return (SuppliedValue)LazyGetter.b(currentSource.q());
         }
         case 0:
      }
      return (LazyResult)LazyGetter.b(currentSource.q());
   }
}
