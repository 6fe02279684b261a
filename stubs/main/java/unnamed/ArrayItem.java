// Stand-in for a derivedStateOf observer entry (compile-only).
package unnamed;

public class ArrayItem {
}
