// Stand-in for androidx.navigation.NavType (StringType).
package unnamed;

public final class ArgumentTypes {
    public static final Object pathParam = "string";
}
