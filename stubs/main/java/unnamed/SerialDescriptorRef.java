// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (empty-array element type).
package unnamed;

public interface SerialDescriptorRef extends TypeDescriptor {
}
