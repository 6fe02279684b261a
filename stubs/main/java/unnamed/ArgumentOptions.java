// Stand-in for androidx.navigation.NavArgumentBuilder.
package unnamed;

public class ArgumentOptions {
    public Object type;
    public boolean nullable;
}
