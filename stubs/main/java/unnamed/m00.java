// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public interface m00 {
    void a();
}
