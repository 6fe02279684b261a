// Stand-in for kotlinx.serialization.KSerializer (enum serializer type).
package unnamed;

public interface Serializer extends KSerializer {
}
