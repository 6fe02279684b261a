// Stand-in for an unidentified cast target.
package unnamed;

public class SuppliedValue {
}
