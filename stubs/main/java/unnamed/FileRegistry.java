// Stand-in for FileStorage's companion (the same registry objects as q60).
package unnamed;

import java.util.Set;

public final class FileRegistry {
    public static final Set ACTIVE_PATHS = q60.c;
    public static final Object LOCK = q60.d;
}
