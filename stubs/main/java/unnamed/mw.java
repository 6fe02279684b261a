// Stand-in for DataStoreImpl's Java-visible fields (storage and lazy connection).
package unnamed;

public class mw {
    public FileStorage d;
    public LazyRef l;
}
