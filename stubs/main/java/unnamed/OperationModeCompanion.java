// Stand-in for OperationMode.Companion.
package unnamed;

public final class OperationModeCompanion {
}
