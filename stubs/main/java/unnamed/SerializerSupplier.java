// Stand-in for the ThemeMode serializer lazy initializer.
package unnamed;

import net.telvera.roamingguard.data.ThemeMode;

public final class SerializerSupplier implements NullaryFunction {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ThemeMode.createSerializer();
    }
}
