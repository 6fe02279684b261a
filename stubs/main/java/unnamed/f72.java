// Stand-in for LocalTypography.
package unnamed;

public final class f72 {
    public static final gx1 a = new gx1((Object) new d72());
}
