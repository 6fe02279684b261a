// Stand-in for kotlinx.serialization.internal.EnumSerializer.
package unnamed;

public final class EnumSerializer implements Serializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.t(((Enum) value).name());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // Null here; kotlinx.serialization returns an enum descriptor.
        return null;
    }
}
