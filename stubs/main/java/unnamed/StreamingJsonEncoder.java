// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder.
package unnamed;

public class StreamingJsonEncoder {
    public void t(String value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, while the library returns an encoder that writes the structure.
     */
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
