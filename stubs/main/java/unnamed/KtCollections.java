// Stand-in for R8-merged static holder KtCollections (members from several libraries).
package unnamed;

public class KtCollections {
    public static int mapCapacity(int size) {
        // Kotlin's mapCapacity gives size/0.75+1, so 12 gives 17 there but 16 here.
        return size < 3 ? size + 1 : size + size / 3;
    }

    /** Unidentified body of ResumableLambda kind 15 (no creator). */
    public static Object runEach(java.util.List list, ChildLifecycleNodeScope scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
