// Stand-in for kotlinx.coroutines.Incomplete.
package unnamed;

public interface Incomplete {
}
