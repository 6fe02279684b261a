// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.Function;

public abstract class LambdaBase implements Function {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
