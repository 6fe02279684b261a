// Stand-in for R8-merged static holder StringResourceHelpers (members from several libraries).
package unnamed;

public class StringResourceHelpers {
    /** Sets the node's key hash after remembering it. */
    public static void p(int hash, ComposerBase composer, int hash2, fa setter) {
        composer.j0(Integer.valueOf(hash));
        NodeUpdater.set(setter, composer, Integer.valueOf(hash2));
    }

    /** A replaceable group around stringResource. */
    public static String g(ComposerBase composer, int groupKey, int resId, ComposerBase composer2, boolean unused) {
        composer.a0(groupKey);
        String text = StringResourcesKt.u(resId, composer);
        composer.p(false);
        return text;
    }

    public static int e(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
