// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (built form).
package unnamed;

public interface Descriptor extends TypeDescriptor {
}
