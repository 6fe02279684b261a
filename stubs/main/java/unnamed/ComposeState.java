// Stand-in for androidx.compose.runtime.State (the name CountryScreenContent uses).
package unnamed;

public interface ComposeState extends ReadableState {
}
