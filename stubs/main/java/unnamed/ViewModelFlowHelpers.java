// Stand-in for R8-merged static holder ViewModelFlowHelpers (members from several libraries).
package unnamed;

import kotlin.Function;

public class ViewModelFlowHelpers {
    public static StateFlowImpl j(Object value) {
        return new StateFlowImpl(value == null ? ResultContractHolder.C : value);
    }

    public static CloseableCoroutineScope H(Object viewModel) {
        return ComposeHelpers2.getViewModelScope((ViewModel) viewModel);
    }

    public static ComposableLambdaImpl V(int key, Object block, ComposerBase composer) {
        return ComposeHelpers2.rememberLazyHolder(key, (Function) block, composer);
    }
}
