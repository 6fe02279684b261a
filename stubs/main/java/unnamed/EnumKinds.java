// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM.
package unnamed;

public final class EnumKinds {
    public static final Object ENUM = new Object();
}
