// Stand-in for androidx.collection's ScatterSet wrapper: only its backing metadata and elements.
package unnamed;

public class HashSetWrapper {
    public Backing backing = new Backing();

    public static class Backing {
        public long[] metadata = new long[0];
        public Object[] elements = new Object[0];
    }
}
