// Stand-in for kotlinx.serialization.KSerializer (primitive-valued).
package unnamed;

public interface ValueSerializer extends KSerializer {
    Object deserialize(ValueDecoder decoder);

    @Override
    Descriptor getDescriptor();
}
