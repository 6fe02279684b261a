// Stand-in for kotlinx.serialization.builtins (nullable).
package unnamed;

public final class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        // Returns it unwrapped; kotlinx's nullable wraps it so null can be encoded.
        return serializer;
    }
}
