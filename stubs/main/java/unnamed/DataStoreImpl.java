// Stand-in for DataStoreImpl's Java-visible fields (storage and lazy connection).
package unnamed;

public class DataStoreImpl {
    public FileStorage d;
    public LazyRef l;
}
