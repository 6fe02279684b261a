// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class ty1 extends mt {
    public final int arity;

    public ty1(int arity, lt completion) {
        super(completion);
        this.arity = arity;
    }

    public lt s(lt completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
