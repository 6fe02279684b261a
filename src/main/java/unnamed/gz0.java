package unnamed;

/**
 * Published roaming status: MCC and MNC of the current network, connection kind and decision.
 * The no-arg form is the unknown status (every field null).
 */
public final class gz0 {
    public final String a;
    public final String b;
    public final zr c;
    public final je1 d;

    public gz0() {
        this(null, null, null, null);
    }

    public gz0(String mcc, String mnc, zr connection, je1 decision) {
        this.a = mcc;
        this.b = mnc;
        this.c = connection;
        this.d = decision;
    }
}
