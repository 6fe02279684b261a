// Stand-in for an unidentified code source.
package unnamed;

public class CodeSource {
    public Object getCode() {
        return null;
    }
}
