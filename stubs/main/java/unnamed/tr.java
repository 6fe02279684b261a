// Stand-in for the computed-default node of compositionLocalWithComputedDefaultOf.
package unnamed;

public class tr {
    public SingleArgFunction a;
}
