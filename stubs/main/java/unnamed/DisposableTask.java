// Stand-in for an unidentified disposable task.
package unnamed;

public class DisposableTask {
    public void e() {
    }
}
