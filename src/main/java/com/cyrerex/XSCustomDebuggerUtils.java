/*
 * Guards the app process against running outside a release setup: checkDebuggableInNotDebugModel
 * exits through System.exit when the debuggable flag is set, when a debugger attaches, when the
 * process's TracerPid is nonzero, or when the signing certificate SHA-1 differs from the stored
 * fingerprint. A background thread repeats the debugger and trace checks every 500 ms for the life
 * of the process.
 */
package com.cyrerex;

import android.content.Context;
import android.os.Debug;

import io.dcloud.common.util.LoadAppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;

public class XSCustomDebuggerUtils {
    /**
     * Fixed at false, so the checks in checkDebuggableInNotDebugModel always run.
     */
    public static final  boolean BuildConfig_DEBUG = false;
    public static final String banerappsha1key = "CAD7205FDEB1AEC3A5814C8D9E3DA2F9442B4D23";// 签名指纹

    public static void quitApp(){
        System.exit(0);
    }

    public static boolean isEmpty(String string) {
        return string == null || string.trim().length() <= 0;
    }

    /**
     *
     * @return true，说明是debug 版本
     */
    public static boolean isDebuggable(Context context){
        // Any exception leaves this default of false, so flags that cannot be read count as not
        // debuggable.
        boolean debuggable =false;
        try
        {

            android.content.pm.ApplicationInfo info= context.getApplicationInfo();
            debuggable=(0 != (info.flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE));

        }catch(Exception e)
        {

        }
        return debuggable;
    }

    public static void checkDebuggableInNotDebugModel(final Context context){
        if(!BuildConfig_DEBUG) {
            if (isDebuggable(context)) {//非debug模式下不允许被调试
                quitApp();
            }

            // The loop never ends on its own, and an interrupt is swallowed, so the thread keeps
            // checking.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    while (true) {
                        try {
                            Thread.sleep(500);

                            if (Debug.isDebuggerConnected()) {//是否以调试状态运行
                                quitApp();
                            }

                            if (isUnderTraced()) {//是否在运行过程中被跟踪
                                quitApp();
                            }

                        } catch (InterruptedException e) {

                        }
                    }
                }
            }, "SafeGuardThread").start();

            if (isUnderTraced()) {
                quitApp();
            }

            if(!isBanerSignature(context)){//判断签名
                quitApp();
            }
        }
    }


    private static boolean isUnderTraced(){
        String statusPath = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());

        File statusFile = new File(statusPath);
        String line;


        try {
            BufferedReader reader = new BufferedReader(new FileReader(statusFile));

            while ((line = reader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    String[] lineArray = line.split(":");

                    // A status line such as "TracerPid:\t1234" splits into two parts, and 1234
                    // counts as traced, while "TracerPid:\t0" does not; any read or parse error
                    // gives false.
                    if (lineArray.length == 2 && Integer.parseInt(lineArray[1].trim()) != 0) {
                        return true;
                    }
                }
            }
            reader.close();
        }catch(Exception e){

        }

        return false;
    }

    private static boolean isBanerSignature(Context context){
        String appSHA1 = LoadAppUtils.getAppSignatureSHA1(context);
        // A null or blank fingerprint fails, and case is ignored so that a lowercase hex digest
        // still matches.
        if(!isEmpty(appSHA1) && appSHA1.equalsIgnoreCase(banerappsha1key)){
            return true;
        }else{
            return false;
        }
    }
}
