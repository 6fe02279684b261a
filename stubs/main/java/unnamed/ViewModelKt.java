// Stand-in for R8-merged static holder ViewModelKt (members from several libraries).
package unnamed;

public class ViewModelKt {
    /** viewModel(): found by class in the owner's store, else created with the extras' Application. */
    public static Object u(Object kClass, ViewModelStoreOwner owner, String key, CreationExtras extras, ComposerBase composer) {
        ProviderFactory factory = new ProviderFactory();
        factory.owner = owner;
        factory.application = extras != null ? extras.application : null;
        return factory.get(kClass);
    }


    public static ImageVector a;
}
