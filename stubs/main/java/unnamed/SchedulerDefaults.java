// Stand-in for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class SchedulerDefaults {
    public static final DefaultDispatcher io = new DefaultDispatcher("IO", 16);
}
