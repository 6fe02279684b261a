/*
 * Immutable snapshot of the roaming status: a holds the MCC, b the MNC, c the connection kind and
 * d the decision, and any of them may be null.
 */
package unnamed;

/**
 * Published roaming status: MCC and MNC of the current network, connection kind and decision.
 * The no-arg form is the unknown status (every field null).
 */
public final class RoamingStatus {
    public final String a;
    public final String b;
    public final ConnectionKind c;
    public final ListDecision d;

    public RoamingStatus() {
        this(null, null, null, null);
    }

    public RoamingStatus(String mcc, String mnc, ConnectionKind connection, ListDecision decision) {
        this.a = mcc;
        this.b = mnc;
        this.c = connection;
        this.d = decision;
    }
}
