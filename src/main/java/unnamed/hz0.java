package unnamed;

/**
 * Holds the latest roaming status; only RoamingGuardService writes it.
 */
public final class hz0 {
    public static final yw1 a = td2.j(new gz0());
    public static final yw1 b = a;
}
