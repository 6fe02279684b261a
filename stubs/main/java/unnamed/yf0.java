// Stand-in for kotlinx.coroutines.IncompleteStateBox.
package unnamed;

public final class yf0 {
    public xf0 a;
}
