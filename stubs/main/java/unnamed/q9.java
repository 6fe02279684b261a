// Stand-in for androidx.lifecycle.AndroidViewModel (the view models keep their own Application).
package unnamed;

public abstract class q9 extends wa2 {
    public q9() {
    }
}
