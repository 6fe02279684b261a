// Stand-in for kotlinx.serialization.SerializationException.
package unnamed;

public class fs1 extends IllegalArgumentException {
    public fs1(String message) {
        super(message);
    }
}
