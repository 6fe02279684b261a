/*
 * Hands out the entry serializer singleton.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
