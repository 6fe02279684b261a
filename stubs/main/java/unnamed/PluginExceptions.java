// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        // Ignores seen and required and throws a plain SerializationException, while kotlinx
        // throws MissingFieldException naming the missing fields.
        throw new SerializationException("Fields are missing for type with serial name " + descriptor.serialName());
    }
}
