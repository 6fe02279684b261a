// Stand-in for the Composer.Empty marker type and the structural mutation policy (one interface, clash 2).
package unnamed;

public interface Marker extends UninitializedMarker, EmptyValue {
    Marker STRUCTURAL = new Marker() {
    };
}
