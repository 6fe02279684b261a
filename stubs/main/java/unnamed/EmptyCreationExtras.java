// Stand-in for CreationExtras.Empty.
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras b = new CreationExtras() {
    };
}
