// Stand-in for androidx.compose.runtime.SlotReader (never read: the composer is always inserting).
package unnamed;

public class SlotReader {
    public int[] b;
    public int g;

    public Object b(int[] groups, int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public int s() {
        return 0;
    }
}
