// Stand-in for the "uninitialized" marker type (Composer.Empty / UNINITIALIZED_VALUE).
package unnamed;

public interface UninitializedMarker {
    UninitializedMarker j = new UninitializedMarker() {
    };
}
