package unnamed;

import android.app.Application;

public class ss1 extends SettingsViewModel {
    public ss1(Application application) {
        super(application);
    }
}
