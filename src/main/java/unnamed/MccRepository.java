/*
 * Holds the parsed MCC table for the whole process in INSTANCE. loadGroups decodes the raw JSON
 * resource into MccGroup objects on the first call and returns the same list afterwards.
 * countryName and predefinedList both read the table through it. countryName looks up one MCC
 * using the context stored in `context`, and predefinedList collects and caches every code of one
 * group.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import net.telvera.roamingguard.R;
import net.telvera.roamingguard.data.MccEntry;
import net.telvera.roamingguard.data.MccGroup;
import net.telvera.roamingguard.data.MccOperator;

/**
 * The bundled MCC table (res/raw/mcc_table.json), read once and kept.
 */
public final class MccRepository {
    public static final MccRepository INSTANCE = new MccRepository();
    /**
     * Set from outside and volatile, so a context written on one thread is seen by countryName on
     * another; while it is null, countryName returns null.
     */
    public volatile Context context;
    private List<MccGroup> groups;
    private PredefinedList predefined;

    /**
     * Synchronized, so concurrent first calls parse the file only once. A failed read throws
     * IllegalStateException and leaves groups null, so the next call tries again.
     */
    public final synchronized List<MccGroup> loadGroups(Context ctx) {
        if (groups == null) {
            try (InputStream in = ctx.getResources().openRawResource(R.raw.mcc_table)) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                groups = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(MccGroup.Companion.serializer()), text);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return groups;
    }

    /**
     * Country of the given MCC, or null when it is not in the table.
     */
    public final String countryName(String mcc) {
        Context ctx = context;
        if (mcc == null || ctx == null) {
            return null;
        }
        // Linear scan; the first entry with an equal MCC wins.
        for (MccGroup group : loadGroups(ctx)) {
            for (MccEntry entry : group.getMccs()) {
                if (entry.getMcc().equals(mcc)) {
                    return entry.getCountry();
                }
            }
        }
        return null;
    }

    /**
     * The predefined list: every "mcc/mnc" code of the group "EU / EEA".
     */
    public final synchronized PredefinedList predefinedList(Context ctx) {
        if (predefined == null) {
            Set<String> codes = new LinkedHashSet<>();
            for (MccGroup group : loadGroups(ctx)) {
                // Matches the group name exactly. If no group has it, the cached list is empty and
                // stays empty for later calls.
                if (group.getGroup().equals("EU / EEA")) {
                    for (MccEntry entry : group.getMccs()) {
                        for (MccOperator operator : entry.getOperators()) {
                            codes.add(entry.getMcc() + "/" + operator.getMnc());
                        }
                    }
                }
            }
            predefined = new PredefinedList();
            predefined.entries = codes;
        }
        return predefined;
    }
}
