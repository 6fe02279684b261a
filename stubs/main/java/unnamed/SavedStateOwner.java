// Stand-in for androidx.savedstate.SavedStateRegistryOwner with ViewModelStoreOwner.
package unnamed;

public interface SavedStateOwner extends LifecycleComponent, ViewModelStoreOwner {
}
