// Stand-in for an event flow holder.
package unnamed;

public class EventChannelHolder {
    public SharedEventFlow events;
}
