/*
 * Extends the DCloud application so that, right after the base onCreate, the process goes through
 * the debugger and signature checks, while low-memory and trim-memory callbacks are logged at
 * error level; every other override only defers to the parent.
 */
package com.cyrerex;

import android.content.Context;

import io.dcloud.application.DCLoudApplicationImpl;
import io.dcloud.application.DCloudApplication;
import io.dcloud.common.adapter.util.Logger;

public class XSCustomDCloudApplication extends DCloudApplication{
    private final String TAG = XSCustomDCloudApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the base application is set up before the checks may end
        // the process.
        XSCustomDebuggerUtils.checkDebuggableInNotDebugModel(getApplicationContext());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        // Appends the maximum heap size in bytes the runtime will try to use directly after the
        // text.
        Logger.e(TAG,"onLowMemory"+Runtime.getRuntime().maxMemory());
    }

    @Override
    public void addActivityStatusListener(DCLoudApplicationImpl.ActivityStatusListener listener) {
        super.addActivityStatusListener(listener);
    }

    @Override
    public void removeActivityStatusListener(DCLoudApplicationImpl.ActivityStatusListener listener) {
        super.removeActivityStatusListener(listener);
    }

    @Override
    public void stopB2FOnce() {
        super.stopB2FOnce();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Logger.e(TAG,"onTrimMemory");
    }
}
