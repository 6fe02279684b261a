// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (a serial kind: ComposeHelpers variant 2; only tested with instanceof).
package unnamed;

public abstract class PolyKind extends ComposeHelpers {
    public PolyKind() {
        super(2);
    }
}
