package unnamed;

/**
 * Mutable holder of two PaddingValuesView fields and three DependencyValue fields, with no
 * behaviour.
 */
public final class Dependencies {
   public PaddingValuesView start;
   public PaddingValuesView end;
   public DependencyValue onStart;
   public DependencyValue onEnd;
   public DependencyValue onError;
}
