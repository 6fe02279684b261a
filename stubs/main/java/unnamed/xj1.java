// Stand-in for the empty SerializersModule (best reading).
package unnamed;

public class xj1 extends TypeModule {
}
