// Stand-in for kotlinx.serialization.json.internal.WriteMode.
package unnamed;

public enum JsonMode {
    OBJ, POLY_OBJ, LIST, MAP
}
