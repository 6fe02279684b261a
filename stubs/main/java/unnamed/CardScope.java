// Stand-in for androidx.compose.foundation.layout.ColumnScope (card bodies).
package unnamed;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };
}
