// Stand-in for a bring-into-view bounds lambda (merged kinds).
package unnamed;

public class u4 implements eb0 {
    public final int kind;
    public final eb0 block;
    public final j51 coordinates;

    public u4(int kind, eb0 block, j51 coordinates) {
        this.kind = kind;
        this.block = block;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return block.a();
    }
}
