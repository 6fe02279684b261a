// Stand-in for androidx.lifecycle SavedStateHandleSupport.
package unnamed;

public final class SavedStateSupport {
    public static Object createHandle(SavedStateOwner owner) {
        // Always throws, unlike the androidx call.
        throw new UnsupportedOperationException();
    }
}
