/*
 * One shared answer for every transition slot: invoke ignores both the scope and kind and always
 * returns null.
 */
package unnamed;

/** NavHost transitions (7 enter, 8 exit, 9 pop enter, 6 pop exit): none, the drawing-free UI switches at once. */
public final class ScrollFunctionImpl implements ScrollFunction {
    public final int kind;

    public ScrollFunctionImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
