// Stand-in for a PointerInputScope adapter.
package unnamed;

public class ScopeOwnerAdapter {
    public final ScopeOwner owner;

    public ScopeOwnerAdapter(ScopeOwner owner) {
        this.owner = owner;
    }
}
