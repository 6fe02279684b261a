// Stand-in for the navigationevent dispatcher's fallback holder.
package unnamed;

public final class FallbackHolder {
    public Object fallback;
}
