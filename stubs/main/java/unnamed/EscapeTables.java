// Stand-in for kotlinx.serialization.json.internal.StringOpsKt escape tables.
package unnamed;

public final class EscapeTables {
    /**
     * Both tables are empty here, unlike the filled escape tables in kotlinx.serialization.
     */
    public static final byte[] markers = new byte[0];
    public static final String[] replacements = new String[0];
}
