// Stand-in for an unidentified scope-disposal owner.
package unnamed;

public class gq {
    public fe a;
    public u61 b;
}
