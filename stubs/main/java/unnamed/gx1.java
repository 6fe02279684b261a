// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public class gx1 extends LocalKey {
    public gx1() {
        super(null, null);
    }

    public gx1(NullaryFunction defaultFactory) {
        super(defaultFactory, null);
    }

    public gx1(Object defaultValue) {
        super(null, defaultValue);
    }

}
