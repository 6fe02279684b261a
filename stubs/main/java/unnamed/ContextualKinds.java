// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package unnamed;

public final class ContextualKinds {
    public static final Object CONTEXTUAL = new Object();
}
