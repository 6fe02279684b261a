// Stand-in for an unidentified AboutLibraries builder (created, never used).
package unnamed;

public final class MetadataParser {
    public final int kind;

    public MetadataParser(int kind) {
        this.kind = kind;
    }
}
