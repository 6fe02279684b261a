// Stand-in for the PersistentCompositionLocalMap builder.
package unnamed;

import java.util.HashMap;

public class zb1 extends HashMap<Object, Object> {
    public PersistentCompositionLocalMap j;

    public zb1(PersistentCompositionLocalMap base) {
        super(base);
        this.j = base;
    }

    public PersistentCompositionLocalMap a() {
        return new PersistentCompositionLocalMap(this);
    }
}
