// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Edits go untracked, unlike the Compose snapshot list.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
