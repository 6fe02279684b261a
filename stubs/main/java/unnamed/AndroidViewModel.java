// Stand-in for androidx.lifecycle.AndroidViewModel (the view models keep their own Application).
package unnamed;

public abstract class AndroidViewModel extends ViewModel {
    /**
     * Takes no Application, while the androidx.lifecycle constructor requires one.
     */
    public AndroidViewModel() {
    }
}
