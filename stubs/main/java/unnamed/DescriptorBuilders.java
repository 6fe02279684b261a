// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor).
package unnamed;

public final class DescriptorBuilders {
    public static Object build(String serialName, DescriptorKind kind, Descriptor[] typeParameters, DescriptorConfig builder) {
        // Always throws instead of building a descriptor.
        throw new UnsupportedOperationException();
    }
}
