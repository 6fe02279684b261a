// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

public class z91 implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z91(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(zm0 direction) {
        return direction == zm0.Rtl ? start : end;
    }

    @Override
    public float b(zm0 direction) {
        return direction == zm0.Rtl ? end : start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
