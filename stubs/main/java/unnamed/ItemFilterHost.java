// Stand-in for an item filter holder.
package unnamed;

public class ItemFilterHost {
    public java.util.function.Predicate<Object> filter;
}
