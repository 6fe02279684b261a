// Stand-in for kotlinx.serialization.encoding.CompositeEncoder.
package unnamed;

public interface CompositeEncoder {
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
