// Stand-in for an unidentified layout-modifier argument type.
package unnamed;

public interface LayoutModifierTarget {
}
