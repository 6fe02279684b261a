// Stand-in for R8-merged static holder CommonUtils (members from several libraries).
package unnamed;

public class CommonUtils {
    public static final HorizontalArrangement start = NamedArrangement.START;

    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
