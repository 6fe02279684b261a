// Stand-in for an R8-merged descriptor builder lambda.
package unnamed;

public final class DescriptorConfig {
    public final int kind;

    public DescriptorConfig(int kind) {
        this.kind = kind;
    }
}
