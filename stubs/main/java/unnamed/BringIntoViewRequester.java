// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester.
package unnamed;

public interface BringIntoViewRequester {
}
