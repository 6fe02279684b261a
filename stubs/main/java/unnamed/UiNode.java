// Stand-in for the Compose UI node tree: one node of the drawing-free screen that ComposeContentView holds.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** Something (a modifier element) that hands what it knows or does to the node it is set on. */
    public interface Part {
        void applyTo(UiNode node);
    }

    private static final ThreadLocal<ArrayDeque<UiNode>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    public final String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Runnable onClick;
    public String value;
    public java.util.function.Consumer<String> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Opens a node as the last child of the node open now; what is composed until close() goes inside it. */
    public static UiNode open(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = OPEN.get().peek();
        if (parent != null) parent.children.add(node);
        OPEN.get().push(node);
        return node;
    }

    public static UiNode close() {
        return OPEN.get().pop();
    }

    /** The node open now, or null outside a composition. */
    public static UiNode current() {
        return OPEN.get().peek();
    }

    /** Applies a modifier (or any Part) to this node; returns the node. */
    public UiNode with(Object modifier) {
        if (modifier instanceof Part) ((Part) modifier).applyTo(this);
        return this;
    }

    /** Opens, fills and closes a leaf node. */
    public static UiNode leaf(String kind, String text, Object modifier) {
        UiNode node = open(kind).with(modifier);
        node.text = text;
        close();
        return node;
    }
}
