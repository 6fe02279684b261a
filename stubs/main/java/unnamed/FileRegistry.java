// Stand-in for FileStorage's companion (the same registry objects as FileStorage).
package unnamed;

import java.util.Set;

public final class FileRegistry {
    public static final Set ACTIVE_PATHS = FileStorage.c;
    public static final Object LOCK = FileStorage.d;
}
