package unnamed;

/**
 * Plain field holder. Every field is null until assigned.
 */
public final class Dependencies {
   public PaddingValuesView start;
   public PaddingValuesView end;
   public ih0 onStart;
   public ih0 onEnd;
   public ih0 onError;
}
