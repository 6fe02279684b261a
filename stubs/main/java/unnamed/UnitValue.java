// Stand-in for kotlin.Unit.
package unnamed;

public final class UnitValue implements KotlinUnit, UnitHolder {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
