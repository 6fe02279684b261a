// Stand-in for R8-merged static holder td2 (members from several libraries).
package unnamed;

public class td2 {
    public static StateFlowImpl j(Object value) {
        return new StateFlowImpl(value == null ? b2.C : value);
    }

    public static gm H(Object viewModel) {
        return ComposeHelpers2.getViewModelScope((wa2) viewModel);
    }

    public static ComposableLambdaImpl V(int key, Object block, ComposerBase composer) {
        return ComposeHelpers2.rememberLazyHolder(key, (KotlinFunction) block, composer);
    }
}
