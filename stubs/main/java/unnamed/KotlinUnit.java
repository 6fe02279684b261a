// Stand-in for kotlin.Unit (short name).
package unnamed;

public interface KotlinUnit {
    KotlinUnit a = UnitValue.INSTANCE;
}
