// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface db2 {
    ViewModelStore getViewModelStore();
}
