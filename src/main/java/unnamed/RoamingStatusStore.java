/*
 * a is a state flow that starts with the unknown status; b refers to the same flow.
 */
package unnamed;

/**
 * Holds the latest roaming status; only RoamingGuardService writes it.
 */
public final class RoamingStatusStore {
    public static final StateFlowImpl a = ViewModelFlowHelpers.j(new RoamingStatus());
    public static final StateFlowImpl b = a;
}
