// Stand-in for kotlinx.serialization.json.internal.JsonEncodingException (invalid map key).
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonKeyException extends SerializationException {
    public JsonKeyException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
