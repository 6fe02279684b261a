// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface TypeDescriptor {
    ComposeHelpers kind();

    boolean isInline();

    TypeDescriptor elementDescriptor(int index);

    String serialName();
}
