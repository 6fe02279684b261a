// Stand-in for the CompositionLocalProvider restart lambda (stored, never run).
package unnamed;

public final class ProvideLocalsRestart {
    public final int kind;
    public int e;
    public Object f;
    public ContentFunction g;

    public ProvideLocalsRestart(int kind) {
        this.kind = kind;
    }
}
