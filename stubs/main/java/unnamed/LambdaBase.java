// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class LambdaBase implements KotlinFunction {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
