// Stand-in for kotlinx.serialization.encoding.Decoder.
package unnamed;

public interface Decoder extends ValueDecoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
