package unnamed;

/**
 * Holds the latest roaming status; only RoamingGuardService writes it.
 */
public final class hz0 {
    public static final StateFlowImpl a = ViewModelFlowHelpers.j(new gz0());
    public static final StateFlowImpl b = a;
}
