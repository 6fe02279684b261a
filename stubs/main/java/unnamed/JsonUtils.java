// Stand-in for AboutLibraries' JSON helpers (forEachObject mapping).
package unnamed;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public final class JsonUtils {
    public static List mapObjects(JSONArray array, LibraryMapperLambda mapper) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(mapper.m(array.optJSONObject(i)));
        }
        return list;
    }
}
