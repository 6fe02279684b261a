/*
 * Converts an Scm record to and from its serialized form as three nullable strings: connection,
 * developerConnection and url, with indexes 0 to 2 in that order. Decoding requires all three keys
 * to be present, although each value may be null. Encoding always writes all three, nulls
 * included.
 */
package unnamed;

public final class ScmSerializer implements GeneratedSerializer {
    public static final ScmSerializer INSTANCE = new ScmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added with the optional flag false, so each is required on input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Scm", INSTANCE, 3);
        serialDescriptor.addElement("connection", false);
        serialDescriptor.addElement("developerConnection", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(ScmSerializer.descriptor);
        int bitMask = 0;
        String connection = null;
        String developerConnection = null;
        String url = null;
        boolean continueLoop = true;
        while (continueLoop) {
            // Elements may arrive in any order. A return value of -1 means the structure has no
            // more elements.
            int index = composite.decodeElementIndex(ScmSerializer.descriptor);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                connection = (String) composite.decodeNullableSerializableElement(ScmSerializer.descriptor, 0, StringSerializer.INSTANCE, connection);
                // Each bit records that its element was seen: 1 for connection, 2 for
                // developerConnection, 4 for url.
                bitMask |= 1;
            } else if (index == 1) {
                developerConnection = (String) composite.decodeNullableSerializableElement(ScmSerializer.descriptor, 1, StringSerializer.INSTANCE, developerConnection);
                bitMask |= 2;
            } else if (index == 2) {
                url = (String) composite.decodeNullableSerializableElement(ScmSerializer.descriptor, 2, StringSerializer.INSTANCE, url);
                bitMask |= 4;
            } else {
                // An index outside 0..2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(ScmSerializer.descriptor);
        // Example: input with only connection and url leaves bitMask at 5, which is not 7, so a
        // missing-field exception is raised even though the absent value could have been null.
        if (7 != (bitMask & 7)) {
            PluginExceptions.throwMissingFieldException(bitMask, 7, ScmSerializer.descriptor);
            // The helper above throws, so this line is not reached.
            throw null;
        }
        Scm scm = new Scm();
        scm.connection = connection;
        scm.developerConnection = developerConnection;
        scm.url = url;
        return scm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indexes: all three are nullable strings.
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Scm scm = (Scm) obj;
        scm.getClass();
        CompositeEncoder composite = encoder.beginStructure(ScmSerializer.descriptor);
        // Null fields are written explicitly rather than left out, so the output always has all
        // three elements.
        composite.encodeNullableSerializableElement(ScmSerializer.descriptor, 0, StringSerializer.INSTANCE, scm.connection);
        composite.encodeNullableSerializableElement(ScmSerializer.descriptor, 1, StringSerializer.INSTANCE, scm.developerConnection);
        composite.encodeNullableSerializableElement(ScmSerializer.descriptor, 2, StringSerializer.INSTANCE, scm.url);
        composite.endStructure(ScmSerializer.descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ScmSerializer.descriptor;
    }
}
