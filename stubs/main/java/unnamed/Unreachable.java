// Stand-in for kotlin.KotlinNothingValueException thrower.
package unnamed;

public final class Unreachable {
    public static void raise() {
        throw new NothingValueException();
    }
}
