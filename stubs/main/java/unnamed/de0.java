// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface de0 {
    bv e();
}
