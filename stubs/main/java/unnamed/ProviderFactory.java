// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AndroidViewModelFactory).
package unnamed;

import android.app.Application;

public class ProviderFactory {
    public Application application;
    public ViewModelStoreOwner owner;

    // Builds with ctor(Application) when declared, else the no-arg ctor.
    public Object create(Class cls) {
        try {
            try {
                // Any class with a public Application constructor gets it here, while
                // AndroidViewModelFactory uses that constructor only for AndroidViewModel
                // subclasses.
                return cls.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return cls.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    // ViewModelProvider.get: by class-name key in owner's store, created when absent.
    public Object get(Object kClass) {
        Class cls = ((KClass) kClass).getJavaClass();
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModel vm = store.get(key);
        if (!cls.isInstance(vm)) {
            vm = (ViewModel) create(cls);
            store.put(key, vm);
        }
        return vm;
    }
}
