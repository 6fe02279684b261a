// Stand-in for an unidentified scope-disposal state.
package unnamed;

public class DisposalState {
    public Object a;
    public Object b;
}
