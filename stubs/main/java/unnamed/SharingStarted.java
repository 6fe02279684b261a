// Stand-in for kotlinx.coroutines.flow.SharingStarted (this runtime always starts eagerly).
package unnamed;

public final class SharingStarted {
    public static Object a(int mask) {
        return "WhileSubscribed";
    }
}
