package unnamed;

public final class ResultSupplier implements NullaryFunction {
   public vj source;
   public final int tag;

   public ResultSupplier(int tag) {
      this.tag = tag;
   }

   @Override
   public final Object a() {
      // Both tags make the same call and differ only in the cast applied to the result.
      int currentTag = this.tag;
      vj currentSource = this.source;
      switch (currentTag) {
         default: {
            return (o52)gk.b(currentSource.q());
         }
         case 0:
      }
      return (sz0)gk.b(currentSource.q());
   }
}
