// Stand-in for kotlin.Unit (holder name).
package unnamed;

public interface UnitHolder {
    UnitValue INSTANCE = UnitValue.INSTANCE;
    UnitValue a = UnitValue.INSTANCE;
}
