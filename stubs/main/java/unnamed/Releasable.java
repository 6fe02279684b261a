// Stand-in for an unidentified releasable capture.
package unnamed;

public class Releasable {
}
