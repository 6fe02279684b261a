// Stand-in for the PersistentCompositionLocalMap builder.
package unnamed;

import java.util.HashMap;

public class zb1 extends HashMap<Object, Object> {
    public ac1 j;

    public zb1(ac1 base) {
        super(base);
        this.j = base;
    }

    public ac1 a() {
        return new ac1(this);
    }
}
