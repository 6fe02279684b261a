package unnamed;

/**
 * Plain field holder. Every field is null until assigned.
 */
public final class Dependencies {
   public x91 start;
   public x91 end;
   public ih0 onStart;
   public ih0 onEnd;
   public ih0 onError;
}
