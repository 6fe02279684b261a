// Stand-in for kotlinx.coroutines.SupervisorJob(parent).
package unnamed;

public class ValueBox extends SupervisorJobImpl {
    public ValueBox(Object parent) {
        super(parent);
    }
}
