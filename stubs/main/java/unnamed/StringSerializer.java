// Stand-in for kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.t((String) value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // kotlinx gives a STRING primitive descriptor here, not null.
        return null;
    }
}
