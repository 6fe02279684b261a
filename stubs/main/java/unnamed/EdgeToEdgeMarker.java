// Stand-in for the androidx.activity edge-to-edge view-tag marker type.
package unnamed;

public interface EdgeToEdgeMarker {
}
