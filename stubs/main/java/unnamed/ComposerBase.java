// Stand-in for androidx.compose.runtime.Composer (R8 view; members forward to the descriptive twins).
package unnamed;

public abstract class ComposerBase extends UiComposer {
    public boolean S = true;
    public long T;
    public SlotReader G;
    public boolean J;
    public PersistentCompositionLocalMap K;
    public int l;
    public boolean w;
    public final IntStack x = new IntStack();
    public boolean y;

    public void b0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl t() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public abstract void a0(int key);

    public void s() {
        end(false);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        end(true);
    }

    public boolean S(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object local) {
        return consume((LocalKey) local);
    }

    public PersistentCompositionLocalMap l() {
        return (PersistentCompositionLocalMap) currentLocals();
    }

    public PersistentCompositionLocalMap z() {
        return (PersistentCompositionLocalMap) currentLocals();
    }

    public void d0() {
        startReusableNode();
    }

    public void k(pr factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public boolean D() {
        return inserting;
    }

    public abstract void X();

    public abstract void q();

    public boolean B() {
        return true;
    }

    public boolean E() {
        return false;
    }

    public abstract void Y(int key, Object dataKey);

    public abstract void W(int key, int kind, Object objectKey, Object data);

    public void H() {
        rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void N(PersistentCompositionLocalMap locals) {
    }
}
