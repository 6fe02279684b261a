// Stand-in for LocalColorScheme.
package unnamed;

public final class gn {
    public static final gx1 a = new gx1((Object) new en());
}
