// Stand-in for a ruler value map (parallel arrays).
package unnamed;

public class RulerValueMap {
    public int b;
    public Object c;
    public Object d;
    public Object e;

    public RulerValueMap(int capacity) {
        c = new Ruler[capacity];
        d = new float[capacity];
        e = new byte[capacity];
    }
}
