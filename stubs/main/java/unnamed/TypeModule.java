// Stand-in for kotlinx.serialization.modules.SerializersModule.
package unnamed;

public class TypeModule {
}
