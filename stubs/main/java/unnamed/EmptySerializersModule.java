// Stand-in for the empty SerializersModule (best reading).
package unnamed;

public class EmptySerializersModule extends TypeModule {
}
