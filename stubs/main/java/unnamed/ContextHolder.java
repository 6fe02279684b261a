// Stand-in for an unidentified content holder.
package unnamed;

public class ContextHolder {
    public Object content;
}
