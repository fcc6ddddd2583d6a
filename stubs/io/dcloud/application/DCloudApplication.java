// Stand-in for the DCloud runtime's application class, which no registry serves: a plain
// android.app.Application with the runtime members that the app overrides. It does not rebuild
// the runtime.
package io.dcloud.application;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class DCloudApplication extends Application {
    private final List<DCLoudApplicationImpl.ActivityStatusListener> listeners = new ArrayList<>();

    public void addActivityStatusListener(DCLoudApplicationImpl.ActivityStatusListener listener) {
        listeners.add(listener);
    }

    public void removeActivityStatusListener(DCLoudApplicationImpl.ActivityStatusListener listener) {
        listeners.remove(listener);
    }

    public void stopB2FOnce() {
    }
}
