// Stand-in for kotlinx.serialization.json.internal StreamingJsonEncoder (R8 name b).
package kotlinx.serialization.json.internal;

import unnamed.CompositeEncoder;
import unnamed.SerialDescriptor;

public class b {
    public void t(String value) {
        throw new UnsupportedOperationException();
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
