// Stand-in for LocalTypography (descriptive name).
package unnamed;

public final class TypeLocals {
    public static final LocalKey typography = TypographyKt.a;
}
