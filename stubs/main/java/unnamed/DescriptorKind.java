// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT holder.
package unnamed;

public final class DescriptorKind {
    public static final DescriptorKind OBJECT = new DescriptorKind();
}
