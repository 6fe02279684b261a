// Stand-in for a progress value source.
package unnamed;

public interface ProgressSource {
    float progress();
}
