/*
 * Lookup tables that turn enum ordinals into fixed case numbers for switches elsewhere, so those
 * switches do not depend on declaration order. Each array is sized to its enum; a constant not
 * listed here keeps 0, which matches no case and falls through to a default.
 */
package unnamed;

import net.telvera.roamingguard.data.OperationMode;

public final class StatusWhenMappings {
    public static final int[] $SwitchMap$net$telvera$roamingguard$data$OperationMode = new int[OperationMode.values().length];
    public static final int[] $SwitchMap$unnamed$ConnectionKind = new int[ConnectionKind.values().length];
    public static final int[] $SwitchMap$unnamed$ListDecision = new int[ListDecision.values().length];

    static {
        // For example, OperationMode.BLOCK maps to 2 and ConnectionKind.CELLULAR to 3, whatever
        // their ordinals are.
        $SwitchMap$net$telvera$roamingguard$data$OperationMode[OperationMode.WARN.ordinal()] = 1;
        $SwitchMap$net$telvera$roamingguard$data$OperationMode[OperationMode.BLOCK.ordinal()] = 2;
        $SwitchMap$unnamed$ConnectionKind[ConnectionKind.NONE.ordinal()] = 1;
        $SwitchMap$unnamed$ConnectionKind[ConnectionKind.WIFI.ordinal()] = 2;
        $SwitchMap$unnamed$ConnectionKind[ConnectionKind.CELLULAR.ordinal()] = 3;
        $SwitchMap$unnamed$ListDecision[ListDecision.ALLOWED.ordinal()] = 1;
        $SwitchMap$unnamed$ListDecision[ListDecision.BLOCKED.ordinal()] = 2;
    }
}
