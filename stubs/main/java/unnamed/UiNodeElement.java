// Stand-in for a modifier element holding its Modifier.Node.
package unnamed;

public class UiNodeElement {
    /** Modifier.Node with isAttached. */
    public static class AttachedNode {
        public boolean isAttached;
    }

    public AttachedNode modifierNode = new AttachedNode();
}
