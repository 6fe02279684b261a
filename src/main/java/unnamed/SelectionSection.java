/*
 * Composable lambda that asks the selection host to show the given content with the stored enabled
 * flag.
 */
package unnamed;

public final class SelectionSection implements TwoArgFunction {
    public SelectionHost host;
    public boolean enabled;
    public TwoArgFunction content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionHost selectionHost = this.host;
        boolean z = this.enabled;
        TwoArgFunction function2 = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // The host, flag and content come from the fields, read at call time, so changing them
        // affects the next invocation.
        selectionHost.show(z, function2, composer, ComposeKeys.key(3073));
        return UnitHolder.INSTANCE;
    }
}
