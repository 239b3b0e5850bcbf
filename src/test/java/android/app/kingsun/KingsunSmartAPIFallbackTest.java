/*
 * Checks that KingsunSmartAPI answers every call with a fixed fallback, both when it has no
 * service and when every remote call fails. A shared walker calls each API method once through
 * expect. expect clears the Robolectric log, compares the result with the fallback, then runs a
 * per-test hook with the method's name. The failing-service test uses that hook to require an
 * error log tagged with the method's name.
 */
package android.app.kingsun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Without a service, or with one whose calls fail, every method gives its fallback value.
 */
@RunWith(RobolectricTestRunner.class)
public class KingsunSmartAPIFallbackTest {

    /** Calls every method of api, checking its fallback, then hands its name to afterEach. */
    private static void assertEveryCallFallsBack(KingsunSmartAPI api, Consumer<String> afterEach)
            throws Exception {
        expect(afterEach, "installApk", false, () -> api.installApk("/sdcard/app.apk"));
        // Void methods are wrapped to return null so expect can treat them like the rest; for them
        // the check only shows that the call returns without throwing.
        expect(afterEach, "setDaemonProcess", null, () -> { api.setDaemonProcess("com.example", true); return null; });
        expect(afterEach, "execSuCmd", false, () -> api.execSuCmd("exit 0"));
        expect(afterEach, "setStatusBar", false, () -> api.setStatusBar(true));
        expect(afterEach, "setGpioState", false, () -> api.setGpioState(rk3399.RK3399_GPIO0_A1, 1));
        expect(afterEach, "getGpioState", -1, () -> api.getGpioState(rk3399.RK3399_GPIO0_A1));
        expect(afterEach, "getCpuSerial", null, () -> api.getCpuSerial());
        expect(afterEach, "openComPort", false, () -> api.openComPort());
        expect(afterEach, "closeComPort", false, () -> api.closeComPort());
        expect(afterEach, "writeComPort", null, () -> { api.writeComPort("A5"); return null; });
        expect(afterEach, "sendComPort", null, () -> { api.sendComPort(new byte[] {1}); return null; });
        expect(afterEach, "controlLight", null, () -> { api.controlLight("01"); return null; });
        expect(afterEach, "setDistanceGrade", null, () -> { api.setDistanceGrade("02"); return null; });
        expect(afterEach, "setLinghtGrade", null, () -> { api.setLinghtGrade("03"); return null; });
        expect(afterEach, "setOnReadListener", null, () -> { api.setOnReadListener(hexstr -> { }); return null; });
        expect(afterEach, "setSleepTime", null, () -> { api.setSleepTime(30); return null; });
        expect(afterEach, "setGateState", null, () -> { api.setGateState(true); return null; });
        expect(afterEach, "updateSystem", null, () -> { api.updateSystem("/sdcard/update.zip"); return null; });
    }

    private static void expect(Consumer<String> afterEach, String method, Object fallback,
            Callable<Object> call) throws Exception {
        // Cleared before each call, so the log check in afterEach sees only entries written by
        // this one call.
        ShadowLog.clear();
        // The method name is the assertion message, naming which call returned the wrong fallback.
        assertEquals(method, fallback, call.call());
        afterEach.accept(method);
    }

    @Test
    public void nullServiceGivesFallbacks() throws Exception {
        // A null interface: every method must give its fallback without reaching any service, and
        // nothing else is checked.
        assertEveryCallFallsBack(new KingsunSmartAPI(RuntimeEnvironment.getApplication(), null),
                method -> { });
    }

    @Test
    public void remoteExceptionGivesFallbackAndLogsUnderMethodName() throws Exception {
        // A proxy binder whose transact always throws DeadObjectException, a RemoteException, so
        // each remote call fails as if the service process had died; other IBinder methods return
        // null.
        IBinder deadBinder = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(),
                new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("transact")) {
                        throw new DeadObjectException();
                    }
                    return null;
                });
        // asInterface finds no local interface on this binder, so it wraps it in the AIDL proxy,
        // whose calls all go through transact.
        KingsunSmartAPI api = new KingsunSmartAPI(RuntimeEnvironment.getApplication(),
                IKingsunSmartAPI.Stub.asInterface(deadBinder));
        // Each call must also have logged at ERROR level under a tag equal to its method name.
        assertEveryCallFallsBack(api, method -> assertTrue(method, ShadowLog.getLogsForTag(method)
                .stream().anyMatch(entry -> entry.type == Log.ERROR)));
    }
}
