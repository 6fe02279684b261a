// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public final class tw0 {
    public ActivityResultRegistryImpl registry;
    public String key;
    public b2 contract;
    public SingleArgFunction callback;

    public void launch(Object input) {
        registry.launch(this, input);
    }
}
