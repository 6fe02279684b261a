/*
 * Maps an OperationMode ordinal to a switch case number: WARN gives 1, BLOCK gives 2, and any
 * other mode keeps the default 0.
 */
package unnamed;

import net.telvera.roamingguard.data.OperationMode;

public final class OperationModeWhenMappings {
    public static final int[] $SwitchMap$net$telvera$roamingguard$data$OperationMode = new int[OperationMode.values().length];

    static {
        $SwitchMap$net$telvera$roamingguard$data$OperationMode[OperationMode.WARN.ordinal()] = 1;
        $SwitchMap$net$telvera$roamingguard$data$OperationMode[OperationMode.BLOCK.ordinal()] = 2;
    }
}
