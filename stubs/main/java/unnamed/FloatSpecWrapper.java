// Stand-in for an animation spec wrapper with a float threshold.
package unnamed;

public class FloatSpecWrapper {
    public final SpecHolder spec;
    public final float value;

    public FloatSpecWrapper(SpecHolder spec, float value) {
        this.spec = spec;
        this.value = value;
    }
}
