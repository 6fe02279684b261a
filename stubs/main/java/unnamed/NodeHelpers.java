// Stand-in for R8-merged static holder NodeHelpers (members from several libraries).
package unnamed;

public class NodeHelpers {
    public static android.graphics.Paint toPaint(PaintHolder paint) {
        return (android.graphics.Paint) paint.nativePaint;
    }

    public static Object currentValueOf(LocalConsumerNode node, LocalKey local) {
        // Always throws, unlike Compose, which returns the local's current value.
        throw new UnsupportedOperationException();
    }
}
