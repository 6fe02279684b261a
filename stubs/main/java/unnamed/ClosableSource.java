// Stand-in for an unidentified closable capture.
package unnamed;

public class ClosableSource {
    public void close() {
    }
}
