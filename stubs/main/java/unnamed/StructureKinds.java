// Stand-in for kotlinx.serialization.descriptors.StructureKind (LIST, MAP).
package unnamed;

public final class StructureKinds {
    public static final Object LIST = new Object();
    public static final Object MAP = new Object();
}
