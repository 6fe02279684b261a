// Stand-in for the Java name of the merged suspend lambda ResumableLambda.
package unnamed;

public final class ResumableLambdaBridge implements TwoArgFunctionBase {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public ResumableLambdaBridge(Object receiver, Object argument, KotlinContinuation completion, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return new ResumableLambda(receiver, argument, null, kind).invoke(scope, continuation);
    }
}
