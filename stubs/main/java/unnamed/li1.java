// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class li1 {
    public Object d;
}
