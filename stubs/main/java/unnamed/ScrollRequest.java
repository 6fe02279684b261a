// Stand-in for an auto-scroll request.
package unnamed;

public class ScrollRequest {
}
