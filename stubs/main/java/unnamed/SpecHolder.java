// Stand-in for an animation spec holder.
package unnamed;

public class SpecHolder {
}
