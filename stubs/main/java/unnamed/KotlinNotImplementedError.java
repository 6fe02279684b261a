// Stand-in for kotlin.NotImplementedError.
package unnamed;

public class KotlinNotImplementedError extends Error {
    public KotlinNotImplementedError() {
        super("An operation is not implemented.");
    }
}
