// Stand-in for a ruler value map (parallel arrays).
package unnamed;

public class x21 {
    public int b;
    public Object c;
    public Object d;
    public Object e;

    public x21(int capacity) {
        c = new Ruler[capacity];
        d = new float[capacity];
        e = new byte[capacity];
    }
}
