// Stand-in for androidx.datastore.core.FileStorage (single-process file registry).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStorage {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();
    public SingleArgFunction a;
    public NullaryFunction b;
}
