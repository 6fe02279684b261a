// Stand-in for an event host.
package unnamed;

public interface EventHost {
}
