// Stand-in for kotlinx.coroutines.SupervisorJobImpl.
package unnamed;

public class SupervisorJobImpl extends CompletableJobImpl {
    public SupervisorJobImpl() {
        super(null);
    }

    public SupervisorJobImpl(Object parent) {
        super(parent);
    }

    @Override
    boolean isSupervisor() {
        return true;
    }
}
