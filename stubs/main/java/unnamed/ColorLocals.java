// Stand-in for LocalColorScheme (descriptive name).
package unnamed;

public final class ColorLocals {
    public static final LocalKey colorScheme = ColorSchemeKt.a;
}
