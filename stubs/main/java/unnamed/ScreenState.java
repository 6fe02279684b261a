// Stand-in for an unidentified screen state type.
package unnamed;

public class ScreenState {
}
