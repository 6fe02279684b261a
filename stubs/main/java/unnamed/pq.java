// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 names).
package unnamed;

public final class pq {
    public static final pr b = (pr) NodeSetters.constructor;
    public static final fa d = NodeSetters.setModifier;
    public static final fa e = NodeSetters.setLocals;
    public static final fa f = NodeSetters.setMeasurePolicy;
    public static final fa g = NodeSetters.setKeyHash;
    public static final UiNodeCallback h = NodeSetters.onAttach;

    public static UiNodeCallback a() {
        return h;
    }

    public static pr b() {
        return b;
    }

    public static fa c() {
        return g;
    }

    public static fa d() {
        return f;
    }

    public static fa e() {
        return d;
    }

    public static fa f() {
        return e;
    }
}
