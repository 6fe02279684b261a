// Stand-in for a text-input session receiver scope.
package unnamed;

public interface AwaitScope {
}
