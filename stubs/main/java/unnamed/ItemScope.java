// Stand-in for the divider slot receiver (holds the divider colour).
package unnamed;

public class ItemScope {
    public long color;
}
