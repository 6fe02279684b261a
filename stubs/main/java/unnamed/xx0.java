// Stand-in for an unidentified key provider.
package unnamed;

public class xx0 {
    public Object a() {
        return null;
    }
}
