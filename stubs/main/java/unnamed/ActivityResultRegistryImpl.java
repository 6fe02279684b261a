// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActivityResultRegistryImpl {
    public ComponentActivityBase activity;
    public Map requestCodeToKey;
    public Map keyToRequestCode;
    public Map keyToLifecycleContainers;
    public Map keyToCallback;
    public Map parsedPendingResults;
    public List launchedKeys;
    public Bundle pendingResults;

    public ActivityResultLauncher register(String key, ResultContractHolder contract, SingleArgFunction callback) {
        Integer code = (Integer) keyToRequestCode.get(key);
        if (code == null) {
            // Codes are handed out in order, so the first key gets 65536 and the second 65537;
            // AndroidX draws a random code above 65535 instead.
            code = 0x10000 + keyToRequestCode.size();
            keyToRequestCode.put(key, code);
            requestCodeToKey.put(code, key);
        }
        ActivityResultLauncher launcher = new ActivityResultLauncher();
        launcher.registry = this;
        launcher.key = key;
        launcher.contract = contract;
        launcher.callback = callback;
        keyToCallback.put(key, launcher);
        Object[] pending = (Object[]) parsedPendingResults.remove(key);
        if (pending != null) {
            callback.m(contract.parseResult((Integer) pending[0], pending[1]));
        }
        return launcher;
    }

    public void launch(ActivityResultLauncher launcher, Object input) {
        launchedKeys.add(launcher.key);
        // The key is not checked and nothing is rolled back on failure; AndroidX throws
        // IllegalStateException for an unregistered key.
        launcher.contract.launch(activity, input, (Integer) keyToRequestCode.get(launcher.key));
    }

    public boolean dispatchResult(int requestCode, int resultCode, Object data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ActivityResultLauncher launcher = (ActivityResultLauncher) keyToCallback.get(key);
        // Delivers even if the key was never launched; AndroidX delivers only to launched keys and
        // keeps other results pending.
        if (launcher != null && launcher.callback != null) {
            launcher.callback.m(launcher.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    public Bundle save() {
        Bundle state = new Bundle();
        state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(keyToRequestCode.keySet()));
        state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<Integer>(keyToRequestCode.values()));
        state.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(launchedKeys));
        return state;
    }

    public void restore(Bundle state) {
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        ArrayList<Integer> codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> launched = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (keys == null || codes == null) {
            return;
        }
        for (int i = 0; i < keys.size(); i++) {
            keyToRequestCode.put(keys.get(i), codes.get(i));
            requestCodeToKey.put(codes.get(i), keys.get(i));
        }
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
    }
}
