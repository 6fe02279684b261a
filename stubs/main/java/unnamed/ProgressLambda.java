// Stand-in for PredictiveBackHandler's onCompletion lambda.
package unnamed;

public final class ProgressLambda {
    public final CollectionFlag flag;

    public ProgressLambda(CollectionFlag flag, KotlinContinuation completion) {
        this.flag = flag;
    }
}
