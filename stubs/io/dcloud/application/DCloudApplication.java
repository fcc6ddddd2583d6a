// Stand-in for the DCloud runtime's application class, which no registry serves: a plain
// android.app.Application with the runtime members that the app overrides. It does not rebuild
// the runtime.
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {
    public void addActivityStatusListener(DCLoudApplicationImpl.ActivityStatusListener listener) {
    }

    public void removeActivityStatusListener(DCLoudApplicationImpl.ActivityStatusListener listener) {
    }

    public void stopB2FOnce() {
    }
}
