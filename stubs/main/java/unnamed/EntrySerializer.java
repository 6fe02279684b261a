// Stand-in for a plugin-generated serializer (no creator).
package unnamed;

public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Null here, unlike a generated serializer, which always has a descriptor.
        return null;
    }
}
