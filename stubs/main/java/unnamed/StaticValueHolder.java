// Stand-in for androidx.compose.runtime.StaticValueHolder (a provided local value).
package unnamed;

public class StaticValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StaticValueHolder && java.util.Objects.equals(((StaticValueHolder) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
