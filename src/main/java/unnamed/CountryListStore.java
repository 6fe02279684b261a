/*
 * Holds an editable copy of one country list, plus the fields of the custom-entry dialog, as
 * Compose-observable values, so the editor screen recomposes whenever one changes. load fills
 * these values from the saved lists once per id. toggle, addCustom and removeCustom replace the
 * entry set and label map with modified copies. save and saveAsNew hand the work to a task on the
 * IO dispatcher. The `loaded` id ties load to forget: until forget clears it, repeated load calls
 * for the same id leave the user's edits untouched.
 */
package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.telvera.roamingguard.data.CountryList;

/** View model of the list editor: the list being edited and the add-entry dialog. */
public final class CountryListStore extends AndroidViewModel {
    /** A typed state: Kotlin callers read `.value` with its type. */
    public static final class Value<T> {
        /**
         * Backing Compose state: reads and writes through it are what make screens that read this
         * Value recompose; getValue casts the stored object back to T without a check.
         */
        private final MutableValue state;

        public Value(T initial) {
            state = ComposeHelpers.createMutableState(initial);
        }

        public T getValue() {
            return (T) state.getValue();
        }

        public void setValue(T value) {
            state.setValue(value);
        }
    }

    public final Application application;
    public final SettingsRepository client;
    /**
     * "new" marks a list that is not stored yet; load overwrites it with the route's id.
     */
    public String id = "new";
    public final Value<String> name = new Value<>("");
    public final Value<Boolean> enabled = new Value<>(true);
    /**
     * Selected "mcc/mnc" codes; the map below holds labels keyed by the same codes. Both are
     * replaced, never mutated in place, on every change, so the state always sees a new object.
     */
    public final Value<Set<String>> set = new Value<>(new LinkedHashSet<>());
    public final Value<Map<String, String>> map = new Value<>(new LinkedHashMap<>());
    public final Value<Boolean> dialogOpen = new Value<>(false);
    public final Value<String> customName = new Value<>("");
    public final Value<String> customMcc = new Value<>("");
    public final Value<String> customMnc = new Value<>("");
    /**
     * Id of the last load. It is null before the first load and after forget, which is what lets
     * the next load run.
     */
    private String loaded;

    public CountryListStore(Application application) {
        this.application = application;
        this.client = SettingsRepository.Companion.getInstance(application);
    }

    /** Loads the list with this id from the saved lists (or an empty one for "new"), once per id. */
    public void load(String listId, List lists) {
        if (listId.equals(loaded)) {
            return;
        }
        loaded = listId;
        id = listId;
        CountryList found = null;
        // Scans every list with no early exit, so if two lists share the id the last one wins. No
        // match leaves found null and the editor starts empty.
        for (Object o : lists) {
            if (((CountryList) o).getId().equals(listId)) {
                found = (CountryList) o;
            }
        }
        name.setValue(found != null ? found.getName() : "");
        // A missing list defaults to an allow list.
        enabled.setValue(found == null || found.isAllowList());
        // Copies the saved collections, so editing never changes the CountryList they came from.
        set.setValue(new LinkedHashSet<>(found != null ? found.getEntries() : java.util.Collections.emptySet()));
        map.setValue(new LinkedHashMap<>(found != null ? found.getCustomLabels() : java.util.Collections.emptyMap()));
        // Any dialog left open from an earlier list is closed when a new id loads.
        dialogOpen.setValue(false);
    }

    /** The editor left the screen: the next visit loads afresh. */
    public void forget() {
        loaded = null;
    }

    public void toggle(List<String> codes, boolean add) {
        // Adds or removes all codes of a country together. For example, codes ["001/01", "001/02"]
        // with add true put both in the set, and with add false take both out; codes that are
        // absent are ignored.
        Set<String> next = new LinkedHashSet<>(set.getValue());
        if (add) {
            next.addAll(codes);
        } else {
            next.removeAll(codes);
        }
        set.setValue(next);
    }

    public void removeCustom(String code) {
        Set<String> next = new LinkedHashSet<>(set.getValue());
        next.remove(code);
        // Custom entries also carry a label, so the code and its label are dropped together.
        Map<String, String> labels = new LinkedHashMap<>(map.getValue());
        labels.remove(code);
        set.setValue(next);
        map.setValue(labels);
    }

    public void addCustom() {
        // Trims both parts and joins them with a slash, so " 999 " and "01" give "999/01". The
        // caller checks that both parts are non-blank; the label is stored even when it is empty.
        String code = customMcc.getValue().trim() + "/" + customMnc.getValue().trim();
        Set<String> next = new LinkedHashSet<>(set.getValue());
        next.add(code);
        Map<String, String> labels = new LinkedHashMap<>(map.getValue());
        labels.put(code, customName.getValue().trim());
        set.setValue(next);
        map.setValue(labels);
        // Resets the dialog fields and closes the dialog, so the next add starts blank.
        customName.setValue("");
        customMcc.setValue("");
        customMnc.setValue("");
        dialogOpen.setValue(false);
    }

    /** Saves on the IO pool (CountryListCreator kind 0), then onDone. */
    public void save(String fallbackName, FinishCallback onDone) {
        TwoArgFunctionBase block = (scope, cont) -> new CountryListCreator(this, onDone, fallbackName, (KotlinContinuation) cont).invokeSuspend(UnitValue.INSTANCE);
        CoroutineUtils.launch(ViewModelFlowHelpers.H(this), SchedulerDefaults.io, block, 2);
    }

    /** Stores a copy under a new id (CountryListCreator kind 1), then onDone. */
    public void saveAsNew(String name, FinishCallback onDone) {
        TwoArgFunctionBase block = (scope, cont) -> new CountryListCreator(this, name, onDone, (KotlinContinuation) cont).invokeSuspend(UnitValue.INSTANCE);
        CoroutineUtils.launch(ViewModelFlowHelpers.H(this), SchedulerDefaults.io, block, 2);
    }
}
