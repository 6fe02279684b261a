// Stand-in for the computed-default node of compositionLocalWithComputedDefaultOf.
package unnamed;

public class ComputedDefaultNode {
    public SingleArgFunction a;
}
