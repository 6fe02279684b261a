// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, wa2> map = new LinkedHashMap<>();

    public wa2 get(String key) {
        return map.get(key);
    }

    public void put(String key, wa2 viewModel) {
        wa2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (wa2 vm : new ArrayList<>(map.values())) {
            vm.clear();
        }
        map.clear();
    }
}
