// Stand-in for the OperationMode serializer lazy initializer.
package unnamed;

import net.telvera.roamingguard.data.OperationMode;

public final class SerializerInitializer implements NullaryFunction {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return OperationMode.createSerializer();
    }
}
