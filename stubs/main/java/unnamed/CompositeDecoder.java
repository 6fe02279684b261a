// Stand-in for kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
