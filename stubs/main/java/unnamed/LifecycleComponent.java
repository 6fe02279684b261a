// Stand-in for androidx.savedstate.SavedStateRegistryOwner (lifecycle part).
package unnamed;

public interface LifecycleComponent extends LifecycleOwner {
}
