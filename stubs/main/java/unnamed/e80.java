// Stand-in for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface e80 {
    Object collect(f80 collector, lt continuation);
}
