// Stand-in for an unidentified value source.
package unnamed;

public class ValueSource {
    public Object readValue() {
        return null;
    }
}
