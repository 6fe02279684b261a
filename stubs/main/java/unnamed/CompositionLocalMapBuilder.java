// Stand-in for the PersistentCompositionLocalMap builder.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMapBuilder extends HashMap<Object, Object> {
    public PersistentCompositionLocalMap j;

    public CompositionLocalMapBuilder(PersistentCompositionLocalMap base) {
        super(base);
        this.j = base;
    }

    public PersistentCompositionLocalMap a() {
        return new PersistentCompositionLocalMap(this);
    }
}
