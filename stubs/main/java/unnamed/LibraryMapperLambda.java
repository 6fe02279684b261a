// Stand-in for AboutLibraries' JSON library mapper (JSONObject -> LibraryEntry).
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Map;

public final class LibraryMapperLambda implements SingleArgFunction {
    public final int kind;
    public Map captured;

    public LibraryMapperLambda(int kind) {
        this.kind = kind;
    }

    // Reads uniqueId, name (falls back to uniqueId), artifactVersion, website and the licence hashes.
    @Override
    public Object m(Object value) {
        JSONObject json = (JSONObject) value;
        LibraryEntry library = new LibraryEntry();
        library.uniqueId = json.optString("uniqueId");
        library.name = json.optString("name", library.uniqueId);
        library.version = KtHelpers.optString(json, "artifactVersion");
        library.website = KtHelpers.optString(json, "website");
        library.licenses = new LinkedHashSet();
        JSONArray hashes = json.optJSONArray("licenses");
        for (int i = 0; hashes != null && i < hashes.length(); i++) {
            Object license = captured.get(hashes.optString(i));
            if (license != null) {
                library.licenses.add(license);
            }
        }
        return library;
    }
}
