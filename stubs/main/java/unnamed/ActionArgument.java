// Stand-in for an action argument.
package unnamed;

public class ActionArgument {
}
