package unnamed;

import net.telvera.roamingguard.data.OperationMode;

public final class lw0 {
    public static final int[] $SwitchMap$net$telvera$roamingguard$data$OperationMode = new int[OperationMode.values().length];
    public static final int[] $SwitchMap$unnamed$zr = new int[zr.values().length];
    public static final int[] $SwitchMap$unnamed$je1 = new int[je1.values().length];

    static {
        $SwitchMap$net$telvera$roamingguard$data$OperationMode[OperationMode.WARN.ordinal()] = 1;
        $SwitchMap$net$telvera$roamingguard$data$OperationMode[OperationMode.BLOCK.ordinal()] = 2;
        $SwitchMap$unnamed$zr[zr.NONE.ordinal()] = 1;
        $SwitchMap$unnamed$zr[zr.WIFI.ordinal()] = 2;
        $SwitchMap$unnamed$zr[zr.CELLULAR.ordinal()] = 3;
        $SwitchMap$unnamed$je1[je1.ALLOWED.ordinal()] = 1;
        $SwitchMap$unnamed$je1[je1.BLOCKED.ordinal()] = 2;
    }
}
