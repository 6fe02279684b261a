// Stand-in for an unidentified lazy source.
package unnamed;

public class LazySource {
    public Object q() {
        return null;
    }
}
