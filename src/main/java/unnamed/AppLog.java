/*
 * Keeps the log in memory and mirrors it to a JSON file. info and warn append an entry, cap the
 * list and start a background save; each save runs CoroutineBlock kind 1, which calls write. write
 * first calls load, which merges the stored file in front of the entries made since start exactly
 * once, so the file is never replaced by only the newer entries. clear marks the file as already
 * read so old entries cannot return. All list changes are synchronized on the class.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app log: entries oldest first, at most 500, kept in files/applog.json. Calls before the
 * application has set logFile and scope are dropped.
 */
public final class AppLog {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile File logFile;
    public static volatile ChildLifecycleNodeScope scope;
    /**
     * Holds the current entry list; each change sets a new list instead of changing the old one in
     * place.
     */
    public static final StateFlowImpl entries = ViewModelFlowHelpers.j(new ArrayList<LogEntry>());
    /**
     * Set once the stored file has been merged or discarded by clear; this keeps load from reading
     * the file twice.
     */
    private static boolean loaded;

    public static void info(String message) {
        add(LogEntry.Level.INFO, message);
    }

    public static void warn(String message) {
        add(LogEntry.Level.WARN, message);
    }

    public static synchronized void clear() {
        // Marking loaded stops a later load from pulling the old file back in before the empty
        // list is written.
        loaded = true;
        entries.j(null, new ArrayList<LogEntry>());
        save();
    }

    private static synchronized void add(LogEntry.Level level, String message) {
        // Without a scope nothing could be saved, so the entry is dropped rather than kept only in
        // memory.
        if (scope == null) {
            return;
        }
        List<LogEntry> next = new ArrayList<>((List<LogEntry>) entries.getValue());
        next.add(new LogEntry(System.currentTimeMillis(), level, message));
        // With 501 entries subList(1, 501) keeps the newest 500; the copy keeps a plain list
        // instead of a view of the larger one.
        if (next.size() > 500) {
            next = new ArrayList<>(next.subList(next.size() - 500, next.size()));
        }
        entries.j(null, next);
        save();
    }

    private static void save() {
        if (scope != null) {
            // Each save launches its own write; since every write stores the whole current list,
            // the order of the launches does not matter.
            CoroutineUtils.launch(scope, null, new CoroutineBlock(null, null, 1), 3);
        }
    }

    /**
     * Puts the stored entries before any added since start; a missing or broken file counts as empty.
     */
    static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        List<LogEntry> stored = new ArrayList<>();
        try {
            // A missing file, malformed JSON or an unknown level name from valueOf all end in the
            // catch; clear() drops entries read before the failure, so a partly broken file counts
            // as empty.
            JSONArray array = new JSONArray(new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                stored.add(new LogEntry(item.getLong("time"), LogEntry.Level.valueOf(item.getString("level")), item.getString("message")));
            }
        } catch (IOException | JSONException | IllegalArgumentException missingOrBroken) {
            stored.clear();
        }
        // Stored entries come first, followed by those added since start.
        stored.addAll((List<LogEntry>) entries.getValue());
        entries.j(null, stored);
    }

    /**
     * Writes the current entries; each write stores the latest list, so the last one wins.
     */
    static synchronized void write() throws IOException, JSONException {
        // Loading first keeps a write that runs before any load from overwriting the file with
        // only the recent entries.
        load();
        JSONArray array = new JSONArray();
        for (LogEntry entry : (List<LogEntry>) entries.getValue()) {
            array.put(new JSONObject().put("time", entry.time).put("level", entry.level.name()).put("message", entry.message));
        }
        File temp = new File(logFile.getPath() + ".tmp");
        Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        // Writing a temporary file and moving it over the old one means an interrupted write
        // leaves the previous log intact.
        Files.move(temp.toPath(), logFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
