// Stand-in for CreationExtras.Empty.
package unnamed;

public final class zu {
    public static final CreationExtras b = new CreationExtras() {
    };
}
