// Stand-in for kotlin.enums.EnumEntriesList.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EntryList extends AbstractList implements EnumEntries {
    private final Enum[] values;

    public EntryList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
