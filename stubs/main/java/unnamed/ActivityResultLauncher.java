// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public final class ActivityResultLauncher {
    public ActivityResultRegistryImpl registry;
    public String key;
    public ResultContractHolder contract;
    public SingleArgFunction callback;

    public void launch(Object input) {
        registry.launch(this, input);
    }
}
