// Stand-in for R8-merged static holder eq1 (members from several libraries).
package unnamed;

public class eq1 {
    /** viewModel(): found by class in the owner's store, else created with the extras' Application. */
    public static Object u(Object kClass, db2 owner, String key, bv extras, ComposerBase composer) {
        ProviderFactory factory = new ProviderFactory();
        factory.owner = owner;
        factory.application = extras != null ? extras.application : null;
        return factory.get(kClass);
    }


    public static ImageVector a;
}
