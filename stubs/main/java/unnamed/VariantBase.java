// Stand-in for an unidentified base class.
package unnamed;

public class VariantBase {
}
