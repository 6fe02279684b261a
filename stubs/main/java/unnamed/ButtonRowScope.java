// Stand-in for androidx.compose.foundation.layout.RowScope (button and dialog label slots).
package unnamed;

public interface ButtonRowScope {
    ButtonRowScope INSTANCE = new ButtonRowScope() {
    };
}
