// Stand-in for the Material3 global MutatorMutex holder.
package unnamed;

public final class BasicTooltipDefaults {
    public static final MutatorMutex a = new MutatorMutex();
}
