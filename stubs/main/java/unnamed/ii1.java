// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class ii1 {
    public float d;
}
