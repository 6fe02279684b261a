// Stand-in for a view text-input session.
package unnamed;

public interface ViewSession {
}
