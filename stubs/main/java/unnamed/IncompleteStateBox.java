// Stand-in for kotlinx.coroutines.IncompleteStateBox.
package unnamed;

public final class IncompleteStateBox {
    public Incomplete a;
}
