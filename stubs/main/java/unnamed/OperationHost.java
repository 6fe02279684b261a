// Stand-in for an operation host.
package unnamed;

public interface OperationHost {
}
