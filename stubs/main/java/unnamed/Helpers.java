// Stand-in for R8-merged static holder Helpers (members from several libraries).
package unnamed;

public class Helpers {
    public static Object layoutId(Measurable measurable) {
        // Always null here; Compose reads the layout id from the measurable's parent data.
        return null;
    }

    public static long pack(int a, int b, int c, int d) {
        return ((long) (a & 0xFFFF) << 48) | ((long) (b & 0xFFFF) << 32) | ((long) (c & 0xFFFF) << 16) | (d & 0xFFFF);
    }

    /** ViewModelProvider(owner, factory): get(kClass) finds or creates the view model. */
    public static ProviderFactory viewModelProvider(Object owner, ProviderFactory factory, int defaults) {
        ProviderFactory provider = new ProviderFactory();
        provider.owner = (ViewModelStoreOwner) owner;
        provider.application = factory.application;
        return provider;
    }

    public static java.util.List listOf(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static boolean equalTo(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
