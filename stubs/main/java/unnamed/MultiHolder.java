// Stand-in for R8-merged holder MultiHolder (one value slot; menu-provider list, lifecycle scope reference).
package unnamed;

public class MultiHolder {
    public final int kind;
    public Object value;

    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
