// Stand-in for an unidentified value holder (Dependencies fields; no creator).
package unnamed;

public class DependencyValue {
    public Object value;
}
