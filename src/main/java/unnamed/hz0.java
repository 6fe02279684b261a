package unnamed;

/**
 * Holds the latest roaming status; only RoamingGuardService writes it.
 */
public final class hz0 {
    public static final StateFlowImpl a = td2.j(new gz0());
    public static final StateFlowImpl b = a;
}
