// Stand-in for kotlinx.serialization.encoding.Decoder (value reads).
package unnamed;

public interface ValueDecoder {
    String decodeString();
}
