// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    Object deserialize(Decoder decoder);

    KSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();
}
