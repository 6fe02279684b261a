/*
 * Two-valued outcome; RoamingStatus leaves it null when the decision is unknown.
 */
package unnamed;

/**
 * Decision of the active list for the current network.
 */
public enum ListDecision {
    ALLOWED,
    BLOCKED
}
