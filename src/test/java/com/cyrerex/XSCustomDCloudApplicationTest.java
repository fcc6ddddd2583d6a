/*
 * Tests, under Robolectric with a lazily created application, that the manifest's application
 * quits at startup when the signature does not match, and that the debugger checks quit a
 * debuggable build before a guard thread starts and otherwise start one. The guard thread must
 * itself quit once the process it watches is traced. Each test installs an exit-recording
 * SecurityManager before the application exists and restores the previous manager afterwards. The
 * blank-string helper and the memory callbacks' logging are checked too.
 */
package com.cyrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Log;

import io.dcloud.common.util.LoadAppUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.security.Permission;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * quitApp() calls System.exit(0): a SecurityManager records each exit as "thread:status" and
 * throws instead, which ends the thread that tried to quit.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class XSCustomDCloudApplicationTest {
    /**
     * Guard threads record exits while the test thread reads the list, so it must tolerate
     * concurrent access.
     */
    private final List<String> exits = new CopyOnWriteArrayList<>();
    private SecurityManager previous;
    private Application app;

    @Before
    public void startApp() {
        previous = System.getSecurityManager();
        // Every permission but exit passes, so only System.exit is trapped.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(Thread.currentThread().getName() + ":" + status);
                throw new SecurityException("exit " + status);
            }
        });
        // The first call builds the application, whose startup quits, so the trap's exception is
        // swallowed here and exits already holds one main-thread entry when a test begins.
        try {
            RuntimeEnvironment.getApplication();
        } catch (SecurityException expected) {
        }
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void liftTrap() {
        System.setSecurityManager(previous);
    }

    /**
     * The entry the trap records when the calling thread exits with status 0.
     */
    private String mainQuit() {
        return Thread.currentThread().getName() + ":0";
    }

    /**
     * Threads from earlier tests may still be alive, so tests compare counts before and after
     * instead of absolute values.
     */
    private static long guardThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("SafeGuardThread") && t.isAlive()).count();
    }

    /** Runs the checks on the app and returns whether they quit the calling thread. */
    private boolean check() {
        // Drops the startup exit and earlier checks so only this call's exits are seen.
        exits.clear();
        try {
            XSCustomDebuggerUtils.checkDebuggableInNotDebugModel(app);
        } catch (SecurityException quit) {
        }
        // Only the calling thread's exit counts; guard threads record entries under their own
        // name.
        return exits.contains(mainQuit());
    }

    @Test
    public void startCreatesAppFromManifestAndQuitsOnSignature() {
        assertTrue(app instanceof XSCustomDCloudApplication);
        assertEquals(Collections.singletonList(mainQuit()), exits);
        System.out.println("XSCustomDCloudApplication created and quit with status 0: signature "
                + LoadAppUtils.getAppSignatureSHA1(app) + " is not "
                + XSCustomDebuggerUtils.banerappsha1key);
    }

    @Test
    public void debuggableBuildQuitsBeforeGuardThread() {
        assertFalse(XSCustomDebuggerUtils.isDebuggable(app));
        // Sets the flag on the live ApplicationInfo that the checks read.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(XSCustomDebuggerUtils.isDebuggable(app));

        long before = guardThreads();
        assertTrue(check());
        // An unchanged count shows the quit happened before any guard thread started.
        assertEquals(before, guardThreads());
    }

    @Test
    public void checksStartGuardThread() {
        long before = guardThreads();
        // The check still quits, as the signature does not match, but one guard thread has started
        // by then.
        assertTrue(check());
        assertEquals(before + 1, guardThreads());
    }

    @Test
    public void guardThreadQuitsWhenTraced() throws Exception {
        check();
        // The shell prints its own pid and then execs sleep under that same pid, leaving a traced
        // process alive for 30 seconds.
        Process traced = new ProcessBuilder("strace", "-o", "/dev/null", "sh", "-c",
                "echo $$; exec sleep 30").start();
        try {
            int pid = Integer.parseInt(new BufferedReader(
                    new InputStreamReader(traced.getInputStream())).readLine().trim());
            // The guard thread now reads the status of the traced process instead of its own.
            ShadowProcess.setPid(pid);
            // Polls up to 50 times at 100 ms, about 5 seconds.
            for (int i = 0; i < 50 && !exits.contains("SafeGuardThread:0"); i++) {
                Thread.sleep(100);
            }
            assertTrue(exits.toString(), exits.contains("SafeGuardThread:0"));
        } finally {
            traced.destroyForcibly().waitFor();
            // Restores the pid so later tests are not seen as traced.
            ShadowProcess.setPid(0);
            Thread.sleep(1000); // guard threads that read the status before the kill quit now
        }
    }

    @Test
    public void wrongSignatureQuits() {
        PackageInfo info = new PackageInfo();
        info.packageName = app.getPackageName();
        // A certificate unlike the real one yields a different SHA-1, so the check must quit.
        info.signatures = new Signature[] {new Signature("0102030405")};
        shadowOf(app.getPackageManager()).installPackage(info);

        assertTrue(check());
    }

    @Test
    public void isEmptyCountsNullAndBlank() {
        assertTrue(XSCustomDebuggerUtils.isEmpty(null));
        assertTrue(XSCustomDebuggerUtils.isEmpty(" \t"));
        assertFalse(XSCustomDebuggerUtils.isEmpty("a"));
    }

    @Test
    public void memoryCallbacksLog() {
        app.onLowMemory();
        app.onTrimMemory(Application.TRIM_MEMORY_RUNNING_LOW);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("XSCustomDCloudApplication");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        // The message is "onLowMemory" joined directly to the heap limit in bytes, with no
        // separator.
        assertEquals("onLowMemory" + Runtime.getRuntime().maxMemory(), logs.get(0).msg);
        assertEquals("onTrimMemory", logs.get(1).msg);
    }
}
