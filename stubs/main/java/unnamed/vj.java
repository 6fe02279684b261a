// Stand-in for an unidentified lazy source.
package unnamed;

public class vj {
    public Object q() {
        return null;
    }
}
