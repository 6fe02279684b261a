// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

import java.util.ArrayList;

/**
 * Most commands become letter-tagged PathNode entries rather than the library's PathNode
 * subclasses, and the calls return nothing instead of the builder.
 */
public class PathBuilder {
    public final int kind;
    public ArrayList e = new ArrayList();

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    private void add(char command, float... args) {
        e.add(new PathNode(command, args));
    }

    public void r(float x, float y) {
        e.add(new MoveTo(x, y));
    }

    public void p(float x, float y) {
        add('L', x, y);
    }

    public void q(float dx, float dy) {
        add('l', dx, dy);
    }

    public void m(float x) {
        add('H', x);
    }

    public void n(float dx) {
        e.add(new RelativeHorizontalTo(dx));
    }

    public void z(float y) {
        add('V', y);
    }

    public void A(float dy) {
        e.add(new RelativeVerticalTo(dy));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void d() {
        e.add(ClosePathNode.c);
    }
}
