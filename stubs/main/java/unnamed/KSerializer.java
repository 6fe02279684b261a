// Stand-in for kotlinx.serialization.KSerializer.
package unnamed;

/**
 * Lacks deserialize; the library's serialize takes any Encoder.
 */
public interface KSerializer {
    void serialize(StreamingJsonEncoder encoder, Object value);

    TypeDescriptor getDescriptor();
}
