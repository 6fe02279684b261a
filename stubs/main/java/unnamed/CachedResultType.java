// Stand-in for an unidentified static type of ComposeHelpers2.
package unnamed;

public class CachedResultType {
}
