// Stand-in for androidx.compose.runtime.Composer (descriptive view; Composer carries the behaviour).
package unnamed;

public abstract class UiComposer {
    public boolean inserting = true;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalsMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract Object consume(LocalKey local);
}
