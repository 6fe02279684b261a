// Stand-in for kotlinx.serialization.json.internal.JsonEncodingException (invalid map key).
package unnamed;

public class JsonKeyException extends fs1 {
    public JsonKeyException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
