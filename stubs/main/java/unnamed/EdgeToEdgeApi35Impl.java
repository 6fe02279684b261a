// Stand-in for androidx.activity.EdgeToEdgeApi35.
package unnamed;

public class EdgeToEdgeApi35Impl extends EdgeToEdgeImpl {
}
