// Stand-in for an unidentified slot receiver scope.
package unnamed;

public interface ScaffoldScope {
    ScaffoldScope INSTANCE = new ScaffoldScope() {
    };
}
