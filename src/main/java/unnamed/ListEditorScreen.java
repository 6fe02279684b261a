/*
 * Composes the list editor from two view models: CountryListStore holds the list being edited, and
 * MccViewModel supplies the country table. Each composition first waits for the saved lists. It
 * then loads the route's list into the store, which does nothing after the first time for that id.
 * From the store's values it draws the name field, the allow/deny toggle, one checkbox per
 * country, the custom entries and the save buttons. Every click writes to the store, whose state
 * changes recompose the screen.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.telvera.roamingguard.R;
import net.telvera.roamingguard.data.MccEntry;
import net.telvera.roamingguard.data.MccGroup;
import net.telvera.roamingguard.data.MccOperator;

/** Route list_editor/{listId}: name, allow/deny, countries by group, custom entries, save. */
public final class ListEditorScreen {
    private ListEditorScreen() {
    }

    public static void show(String listId, FinishCallback onDone, ComposerBase c) {
        Context context = (Context) c.j(AndroidCompositionLocals.b);
        SettingsRepository repository = SettingsRepository.Companion.getInstance((Application) context.getApplicationContext());
        List lists = (List) ComposeHelpers.rememberValue(repository.lists, c).getValue();
        CountryListStore store = (CountryListStore) AppWidgets.viewModel(CountryListStore.class, c);
        MccViewModel mcc = (MccViewModel) AppWidgets.viewModel(MccViewModel.class, c);
        // Registers forget to run when this screen leaves the composition. Without it, returning
        // to the same list would keep stale edits, because load skips an id it has already loaded.
        AppWidgets.remember(c, () -> (Composer.Leaving) store::forget);
        // Nothing is drawn until the lists flow has a value, so load never runs against a missing
        // list that would make an existing id look new.
        if (lists == null) {
            c.a0(-2133208160);
            c.s();
            return;
        }
        c.a0(-2133208161);
        store.load(listId, lists);
        Set<String> entries = store.set.getValue();
        Map<String, String> labels = store.map.getValue();
        boolean allow = store.enabled.getValue();

        AppWidgets.open("Column", c);
        AppWidgets.textField(ComposeHelpers2.cachedLambda1, store.name.getValue(), store.name::setValue, c);
        AppWidgets.open("Row", c);
        AppWidgets.segmentedButton(StringResourcesKt.u(R.string.list_type_allow, c), allow, () -> store.enabled.setValue(true), c);
        AppWidgets.segmentedButton(StringResourcesKt.u(R.string.list_type_deny, c), !allow, () -> store.enabled.setValue(false), c);
        AppWidgets.close(c);
        for (MccGroup group : mcc.groups) {
            AppWidgets.text(group.getGroup(), c);
            for (MccEntry entry : group.getMccs()) {
                List<String> codes = new ArrayList<>();
                for (MccOperator operator : entry.getOperators()) {
                    codes.add(entry.getMcc() + "/" + operator.getMnc());
                }
                // A country counts as checked only when every one of its operator codes is
                // selected, and a country with no operators is never checked. For example, with
                // codes 001/01 and 001/02 and only 001/01 selected, the box shows unchecked and a
                // tap adds both.
                boolean checked = !codes.isEmpty() && entries.containsAll(codes);
                AppWidgets.checkbox(entry.getCountry() + " (" + entry.getMcc() + ")", checked, () -> store.toggle(codes, !checked), c);
            }
        }
        Set<String> known = mcc.known();
        // Any selected code that known() does not contain is listed as a custom entry with its own
        // remove button.
        for (String code : entries) {
            if (!known.contains(code)) {
                AppWidgets.open("Row", c);
                String label = labels.get(code);
                // Shows "label (code)" when a non-empty label exists, and only the code otherwise.
                AppWidgets.text(label != null && !label.isEmpty() ? label + " (" + code + ")" : code, c);
                AppWidgets.iconButton(() -> {
                    store.removeCustom(code);
                    return UnitValue.INSTANCE;
                }, ComposeHelpers2.cachedLambda2, c);
                AppWidgets.close(c);
            }
        }
        AppWidgets.iconButton(() -> {
            store.dialogOpen.setValue(true);
            return UnitValue.INSTANCE;
        }, ComposeHelpers2.cachedLambda3, c);
        // Resolved during composition, where string resources are read, then captured by the save
        // and save-as-new clicks as the fallback name.
        String fallback = StringResourcesKt.u(R.string.untitled_list, c);
        AppWidgets.button(() -> {
            store.save(fallback, onDone);
            return UnitValue.INSTANCE;
        }, StringResourcesKt.u(R.string.save, c), c);
        // Saving as a new list is offered only when the route names a stored list, not for "new".
        if (!"new".equals(listId)) {
            c.a0(-2133208162);
            AppWidgets.textButton(() -> {
                String name = store.name.getValue().trim();
                // A blank name falls back to the untitled string: "  " trims to "" and becomes the
                // fallback.
                store.saveAsNew(name.isEmpty() ? fallback : name, onDone);
                return UnitValue.INSTANCE;
            }, ComposeHelpers2.cachedLambda4, c);
            c.s();
        } else {
            c.a0(-2133208163);
            c.s();
        }
        AppWidgets.close(c);

        // The dialog sits outside the column, in its own keyed group, and is composed only while
        // dialogOpen is true.
        if (store.dialogOpen.getValue()) {
            c.a0(-2133208164);
            customDialog(store, c);
            c.s();
        } else {
            c.a0(-2133208165);
            c.s();
        }
        c.s();
    }

    /**
     * close hides the dialog but keeps the typed values, so reopening shows them again; only a
     * successful add clears the fields.
     */
    private static void customDialog(CountryListStore store, ComposerBase c) {
        NullaryFunction close = () -> {
            store.dialogOpen.setValue(false);
            return UnitValue.INSTANCE;
        };
        ComposableLambdaImpl confirm = AppWidgets.slot(-207323928, (cc, ch) -> {
            AppWidgets.textButton(() -> {
                // Adds only when both MCC and MNC are non-blank after trimming; otherwise the
                // click does nothing and the dialog stays open.
                if (!store.customMcc.getValue().trim().isEmpty() && !store.customMnc.getValue().trim().isEmpty()) {
                    store.addCustom();
                }
                return UnitValue.INSTANCE;
            }, ComposeHelpers2.cachedLambda5, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        });
        ComposableLambdaImpl dismiss = AppWidgets.slot(467836200, (cc, ch) -> {
            AppWidgets.textButton(close, ComposeHelpers2.cachedLambda6, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        });
        ComposableLambdaImpl fields = AppWidgets.slot(-216658736, (cc, ch) -> {
            ComposerBase c2 = (ComposerBase) cc;
            AppWidgets.open("Column", c2);
            AppWidgets.textField(ComposeHelpers2.cachedLambda8, store.customName.getValue(), store.customName::setValue, c2);
            AppWidgets.textField(ComposeHelpers2.cachedLambda9, store.customMcc.getValue(), store.customMcc::setValue, c2);
            AppWidgets.textField(ComposeHelpers2.cachedLambda10, store.customMnc.getValue(), store.customMnc::setValue, c2);
            AppWidgets.close(c2);
            return UnitValue.INSTANCE;
        });
        // close is both the dialog's dismiss handler and the cancel button's action, so the two
        // behave the same.
        AppWidgets.dialog(close::a, confirm, dismiss, ComposeHelpers2.cachedLambda7, fields, c);
    }
}
