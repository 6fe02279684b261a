// Stand-in for an unidentified listener-set owner.
package unnamed;

public class k32 {
    public java.util.Collection c;
}
