// Stand-in for kotlin.Unit (short name).
package unnamed;

public interface k82 {
    k82 a = UnitValue.INSTANCE;
}
