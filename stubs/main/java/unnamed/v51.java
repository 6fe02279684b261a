// Stand-in for kotlin.NotImplementedError.
package unnamed;

public class v51 extends Error {
    public v51() {
        super("An operation is not implemented.");
    }
}
