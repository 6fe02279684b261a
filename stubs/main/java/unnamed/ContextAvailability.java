// Stand-in for androidx.activity.contextaware.ContextAwareHelper.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAvailability {
    public CopyOnWriteArraySet listeners;
    public ComponentActivityBase context;
}
