// Stand-in for kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer {
    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    TypeDescriptor getDescriptor();
}
