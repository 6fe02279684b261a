// Stand-in for kotlinx.coroutines.channels.ChannelIterator.
package unnamed;

public interface NodeIterator {
    Object hasNext(KotlinContinuation continuation);

    Object next();
}
