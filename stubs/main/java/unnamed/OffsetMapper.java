// Stand-in for a selection offset adjuster (anchor, limit).
package unnamed;

public class OffsetMapper {
    public long anchor;
    public long limit;

    public long adjust(long anchor, long offset, long limit) {
        throw new UnsupportedOperationException();
    }
}
