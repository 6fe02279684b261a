// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

import java.util.ArrayList;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String name;
    private final ArrayList<String> elements = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String name, GeneratedSerializer serializer, int elementsCount) {
        this.name = name;
    }

    public void addElement(String element, boolean optional) {
        elements.add(element);
    }

    @Override
    public ComposeHelpers kind() {
        return null;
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
