// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import android.app.Application;

public abstract class CreationExtras {
    public Application application;
}
