// Stand-in for an unidentified declaration holding a payload.
package unnamed;

public class MultiScopeDeclaration {
    public final int kind;
    public Object[] payload;

    public MultiScopeDeclaration(int kind) {
        this.kind = kind;
    }
}
