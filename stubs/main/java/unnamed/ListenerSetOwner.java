// Stand-in for an unidentified listener-set owner.
package unnamed;

public class ListenerSetOwner {
    public java.util.Collection c;
}
