// Stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the bare name, where kotlinx.coroutines wraps it in angle brackets.
        return name;
    }
}
