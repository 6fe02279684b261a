// Stand-in for an unidentified disposable task.
package unnamed;

public class u61 {
    public void e() {
    }
}
