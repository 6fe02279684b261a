/*
 * Result of RoamingGuardService.connection(); only CELLULAR combined with a blocked decision makes
 * it warn or block.
 */
package unnamed;

/**
 * Connection kind of the phone: NONE (airplane mode or no network), WIFI or CELLULAR.
 */
public enum ConnectionKind {
    NONE,
    WIFI,
    CELLULAR
}
