// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (generated form).
package unnamed;

public interface SerialDescriptor extends TypeDescriptor {
}
