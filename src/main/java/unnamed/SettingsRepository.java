/*
 * Single process-wide store for the settings and the country lists: settings pass through
 * PrefsStore as JSON, and lists live in a SQLite table that keeps entries and labels as JSON text.
 * Both flows are filled once in the constructor. After that, every write path (update, upsert,
 * deleteById) pushes a fresh value into its flow right after the storage call, so readers never
 * reload by themselves. Deleting the active list also clears activeListId. restorePredefined
 * always writes under one fixed id, so repeating it replaces the list rather than duplicating it.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings (one JSON text in the DataStore file files/datastore/settings.preferences_pb) and the
 * country lists (table country_lists of roamingguard.db). Both flows hold the current value and
 * change after every write.
 */
public final class SettingsRepository {
    public static final RepositoryCompanion Companion = new RepositoryCompanion();
    /**
     * Guarded by the SettingsRepository class lock in getInstance; it is set once and then kept
     * for the process.
     */
    private static SettingsRepository instance;

    public final Context context;
    public final SQLiteDatabase database;
    public final StateFlowImpl settings;
    public final StateFlowImpl lists;
    public final ChildLifecycleNodeScope scope;
    private final PrefsStore store;

    private SettingsRepository(Context context) {
        this.context = context;
        // MccRepository gets the context here, before any method of this repository can call into
        // it.
        MccRepository.INSTANCE.context = context;
        // Opening writable runs OpenHelper.onCreate on a fresh database, so the table exists
        // before queryLists runs below.
        this.database = new OpenHelper(context).getWritableDatabase();
        File file = new File(new File(context.getFilesDir(), "datastore"), "settings.preferences_pb");
        // The decoder turns text the serializer rejects into default AppSettings, and the encoder
        // writes JSON with the same serializer, so the two always agree on the format.
        this.store = new PrefsStore(() -> file, text -> decode((String) text), value -> Json.Default.encodeToString(AppSettings.Companion.serializer(), (AppSettings) value));
        // Both flows start with values read synchronously here, so the first collector gets stored
        // data rather than a placeholder.
        this.settings = ViewModelFlowHelpers.j(store.loadValue());
        this.lists = ViewModelFlowHelpers.j(queryLists());
        this.scope = KotlinUtils.coroutineScope(ContextUtils.plus(ComposeHelpers.supervisorJob(), SchedulerDefaults.io));
    }

    private static AppSettings decode(String text) {
        try {
            return Json.Default.decodeFromString(AppSettings.Companion.serializer(), text);
        } catch (RuntimeException missingOrBroken) {
            return new AppSettings();
        }
    }

    /**
     * Applies transform to the current settings and stores the result.
     */
    public final synchronized Object update(SingleArgFunction transform) {
        // The method is synchronized, so concurrent updates publish to the flow in the same order
        // in which store.update stored them.
        settings.j(null, store.update(transform));
        return UnitValue.INSTANCE;
    }

    /**
     * The continuation is ignored: the call completes synchronously and returns the unit value
     * without suspending.
     */
    public final Object update(SingleArgFunction transform, KotlinContinuation continuation) {
        return update(transform);
    }

    private List<CountryList> queryLists() {
        List<CountryList> result = new ArrayList<>();
        // ORDER BY name gives the flow its display order. Columns are read by index 0 to 4 in this
        // SELECT's order, so changing the column list means changing every getString index.
        try (Cursor cursor = database.rawQuery("SELECT id, name, is_allow_list, entries, custom_labels FROM country_lists ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                JSONArray entryArray = new JSONArray(cursor.getString(3));
                // A LinkedHashSet keeps the stored order and drops repeats, so entries
                // ["a","b","a"] become {a, b}.
                Set<String> entries = new LinkedHashSet<>();
                for (int i = 0; i < entryArray.length(); i++) {
                    entries.add(entryArray.getString(i));
                }
                JSONObject labelObject = new JSONObject(cursor.getString(4));
                Map<String, String> labels = new LinkedHashMap<>();
                for (Iterator<String> keys = labelObject.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    labels.put(key, labelObject.getString(key));
                }
                // upsert stores is_allow_list as 1 or 0, and any nonzero value reads back as true.
                result.add(new CountryList(cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0, entries, labels));
            }
        } catch (JSONException e) {
            // Malformed JSON in any row fails the whole load instead of skipping that row;
            // try-with-resources still closes the cursor.
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * Inserts the list, or replaces the stored list with the same id.
     */
    public final void upsert(CountryList list) {
        ContentValues values = new ContentValues();
        values.put("id", list.getId());
        values.put("name", list.getName());
        values.put("is_allow_list", list.isAllowList() ? 1 : 0);
        values.put("entries", new JSONArray(list.getEntries()).toString());
        values.put("custom_labels", new JSONObject(list.getCustomLabels()).toString());
        // id is the primary key, so CONFLICT_REPLACE swaps out a row with the same id, while a new
        // id adds a row.
        database.insertWithOnConflict("country_lists", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // Requerying the whole table keeps the flow sorted by name and matching exactly what was
        // written.
        lists.j(null, queryLists());
    }

    /**
     * Deletes the list with this id; an active list that is deleted is no longer active.
     */
    public final void deleteById(String id) {
        database.delete("country_lists", "id = ?", new String[]{id});
        lists.j(null, queryLists());
        // Checked after the delete: if the removed list was active, the settings are rewritten
        // with activeListId null and every other field copied.
        if (id.equals(((AppSettings) settings.getValue()).getActiveListId())) {
            update(value -> {
                AppSettings s = (AppSettings) value;
                return s.copy(s.getProtectionEnabled(), s.getOperationMode(), null, s.getThemeMode(), s.getOnboardingDone(), s.getLoggingEnabled());
            });
        }
    }

    /**
     * Deletes the list in one transaction, in the background.
     */
    public final void delete(CountryList list) {
        // Returns at once; the work runs on scope, whose supervisor job keeps one failed launch
        // from cancelling the others.
        CoroutineUtils.launch(scope, null, new ResumableLambda(this, list, null, 28), 3);
    }

    public final void restorePredefined() {
        PredefinedList predefined = MccRepository.INSTANCE.predefinedList(context);
        // The fixed id predef_eu_eea_roaming turns every call after the first into an overwrite,
        // and custom labels are reset to an empty map each time.
        upsert(new CountryList("predef_eu_eea_roaming", "EU / EEA Roaming", true, predefined.entries, new LinkedHashMap<String, String>()));
    }

    /**
     * Not named Companion, so Kotlin's SettingsRepository.Companion finds the field.
     */
    public static final class RepositoryCompanion {
        public final SettingsRepository getInstance(Context context) {
            synchronized (SettingsRepository.class) {
                // The class lock makes the first concurrent callers share one instance, and
                // storing the application context keeps the singleton from holding any Activity.
                if (instance == null) {
                    instance = new SettingsRepository(context.getApplicationContext());
                }
                return instance;
            }
        }
    }

    static final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            // Database version 1; the table is created only by onCreate on a fresh database.
            super(context, "roamingguard.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // entries holds a JSON array and custom_labels a JSON object, both as text, matching
            // how upsert writes them and queryLists reads them.
            db.execSQL("CREATE TABLE country_lists (id TEXT PRIMARY KEY, name TEXT NOT NULL, is_allow_list INTEGER NOT NULL, entries TEXT NOT NULL, custom_labels TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
