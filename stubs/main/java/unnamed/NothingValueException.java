// Stand-in for kotlin.KotlinNothingValueException.
package unnamed;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
