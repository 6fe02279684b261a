// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor.
package unnamed;

public class PrimitiveDescriptor implements Descriptor {
    private final String name;
    private final ComposeHelpers kind;

    public PrimitiveDescriptor(String name, ComposeHelpers kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public ComposeHelpers kind() {
        return kind;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        return null;
    }

    @Override
    public String serialName() {
        return name;
    }
}
