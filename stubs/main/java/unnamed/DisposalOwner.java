// Stand-in for an unidentified scope-disposal owner.
package unnamed;

public class DisposalOwner {
    public DisposalResources a;
    public DisposableTask b;
}
