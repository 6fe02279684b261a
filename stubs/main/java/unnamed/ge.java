// Stand-in for an unidentified scope-disposal state.
package unnamed;

public class ge {
    public Object a;
    public Object b;
}
