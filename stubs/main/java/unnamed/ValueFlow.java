// Stand-in for kotlinx.coroutines.flow.Flow (concrete flows).
package unnamed;

public interface ValueFlow extends Flow {
}
