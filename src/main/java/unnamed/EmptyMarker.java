/*
 * A marker type with no members.
 */
package unnamed;

public final class EmptyMarker implements Marker {
}
