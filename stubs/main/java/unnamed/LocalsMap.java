// Stand-in for androidx.compose.runtime.CompositionLocalMap (the type the locals setter receives).
package unnamed;

public interface LocalsMap {
}
