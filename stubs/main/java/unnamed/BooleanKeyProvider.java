// Stand-in for an unidentified key provider.
package unnamed;

public class BooleanKeyProvider {
    public Object a() {
        return null;
    }
}
