// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

/**
 * Declares only the creation-extras getter; the library interface also requires
 * getDefaultViewModelProviderFactory.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras e();
}
