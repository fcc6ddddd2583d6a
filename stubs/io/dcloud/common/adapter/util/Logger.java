// Stand-in for the DCloud runtime's logger, which no registry serves: writes to Android's log.
package io.dcloud.common.adapter.util;

import android.util.Log;

public class Logger {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
