// Stand-in for an unidentified config type.
package unnamed;

public class ValueConfig {
}
