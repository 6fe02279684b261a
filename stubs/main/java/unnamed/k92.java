// Stand-in for androidx.compose.runtime.StaticValueHolder (a provided local value).
package unnamed;

public class k92 {
    public final Object value;

    public k92(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k92 && java.util.Objects.equals(((k92) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
