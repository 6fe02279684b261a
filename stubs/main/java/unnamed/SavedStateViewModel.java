// Stand-in for androidx.lifecycle.SavedStateHandlesVM-like view model holding a SavedStateHandle.
package unnamed;

public class SavedStateViewModel extends ViewModel {
    public Object handle;
}
