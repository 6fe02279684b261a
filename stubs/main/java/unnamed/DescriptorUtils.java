// Stand-in for kotlinx.serialization.descriptors.ContextAwareKt (capturedKClass).
package unnamed;

public final class DescriptorUtils {
    public static Object capturedClass(TypeDescriptor descriptor) {
        // Always null here, even for context-aware descriptors.
        return null;
    }
}
