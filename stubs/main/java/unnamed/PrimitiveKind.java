// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.STRING holder.
package unnamed;

public final class PrimitiveKind {
    public static final PrimitiveKindBase STRING = new PrimitiveKindBase();
}
