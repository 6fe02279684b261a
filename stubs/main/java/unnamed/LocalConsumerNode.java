// Stand-in for a Modifier.Node that reads a composition local.
package unnamed;

public class LocalConsumerNode {
    public ContextProvider provider;
    public Object provided;
}
