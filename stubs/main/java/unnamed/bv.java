// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import android.app.Application;

public abstract class bv {
    public Application application;
}
