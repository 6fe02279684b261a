// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler.
package unnamed;

public class yx extends DefaultDispatcher {
    public yx(String name, int threads) {
        super(name, threads);
    }
}
