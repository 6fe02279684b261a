/*
 * Concrete settings view model that adds nothing and hands the application to SettingsViewModel.
 */
package unnamed;

import android.app.Application;

public class SettingsScreenViewModel extends SettingsViewModel {
    public SettingsScreenViewModel(Application application) {
        super(application);
    }
}
