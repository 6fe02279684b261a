// Stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

public final class p40 {
    public final String name;

    public p40(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
