// Stand-in for androidx.navigation.NamedNavArgument (values come from the route placeholders).
package unnamed;

public class NamedArgument {
    public ArgumentOptions options;
}
