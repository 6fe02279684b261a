// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (a serial kind: ComposeHelpers variant 2).
package unnamed;

public class PolyKind extends ComposeHelpers {
    public PolyKind() {
        super(2);
    }

    @Override
    public String decodeFrom(byte[] bytes, int index, int length) throws DecodeException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int encodeInto(String value, byte[] buffer, int index, int endIndex) {
        throw new UnsupportedOperationException();
    }
}
