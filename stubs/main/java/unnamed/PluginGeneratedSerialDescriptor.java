// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (compile only: its elements are never read).
package unnamed;

public final class PluginGeneratedSerialDescriptor extends PrimitiveDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String name, GeneratedSerializer serializer, int elementsCount) {
        super(name, null);
    }

    /**
     * Records nothing here; in kotlinx the added elements give the descriptor its element names
     * and count.
     */
    public void addElement(String element, boolean optional) {
    }
}
