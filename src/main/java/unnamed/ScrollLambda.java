/*
 * Resolves scroll requests against a list's current item keys. Case 0 finds a key's index by
 * linear search and returns -1 when the key is absent. Any other caseId treats the argument as an
 * index, checks it against the item count, launches a scroll task and returns true.
 */
package unnamed;

public final class ScrollLambda implements ScrollFunction {
    /**
     * Must be assigned before invoke runs, because both branches read its items provider.
     */
    public ListScrollState vsState;
    public final int caseId;

    public ScrollLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object key) {
        int caseId = this.caseId;
        ListScrollState vsState = this.vsState;
        switch (caseId) {
            case 0:
                ItemKeys comps = (ItemKeys) vsState.itemsProvider.get();
                int count = comps.count();
                for (int index = 0; index < count; index++) {
                    if (comps.keyAt(index).equals(key)) {
                        return index;
                    }
                }

                return -1;

            default:
                int index2 = (Integer) key;
                ItemKeys comps2 = (ItemKeys) vsState.itemsProvider.get();
                if (index2 < 0 || index2 >= comps2.count()) {
                    StateErrors.fail(StringHelpers.concat("Can't scroll to index ", ", it is out of bounds [0, ", index2)
                        .append(comps2.count())
                        .append(')')
                        .toString());
                }
                CoroutineLaunch.launch(vsState.coroutineScope(), null, new ScrollToItemTask(vsState, index2, null), 3);
                return Boolean.TRUE;
        }
    }
}
