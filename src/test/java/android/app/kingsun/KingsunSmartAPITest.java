/*
 * Covers each KingsunSmartAPI job end to end. Every test calls the API, which goes through the
 * AIDL interface to a fresh in-memory KingsunSmartService, then checks the returned value or the
 * fields the service recorded. The serial port tests rely on the service looping writes back to
 * the read listener only while the port is open.
 */
package android.app.kingsun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job, each through KingsunSmartAPI joined to the stand-in service as in the example.
 */
@RunWith(RobolectricTestRunner.class)
public class KingsunSmartAPITest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private KingsunSmartService service;
    private KingsunSmartAPI api;

    @Before
    public void joinService() {
        // A new service and API before every test, so recorded state such as installedApks or
        // gpioStates never carries over between tests.
        service = new KingsunSmartService("RK3399-0042");
        api = new KingsunSmartAPI(RuntimeEnvironment.getApplication(),
                IKingsunSmartAPI.Stub.asInterface(service.asBinder()));
    }

    @Test
    public void installApkAnswersWhetherTheFileExists() throws Exception {
        File apk = folder.newFile("app.apk");
        assertTrue(api.installApk(apk.getPath()));
        // The service records the path even for a missing file, so the existing apk sits at index
        // 0 and the missing one at index 1.
        assertFalse(api.installApk(new File(folder.getRoot(), "missing.apk").getPath()));
        assertEquals(apk.getPath(), service.installedApks.get(0));
    }

    @Test
    public void setDaemonProcessKeepsAndDropsPackage() {
        api.setDaemonProcess("com.example.kiosk", true);
        assertEquals(Set.of("com.example.kiosk"), service.daemonPackages);
        api.setDaemonProcess("com.example.kiosk", false);
        assertTrue(service.daemonPackages.isEmpty());
    }

    @Test
    public void execSuCmdAnswersByExitCode() {
        assertTrue(api.execSuCmd("exit 0"));
        // The service runs the command with sh on this machine, so exit 3 gives a non-zero code
        // and false.
        assertFalse(api.execSuCmd("exit 3"));
    }

    @Test
    public void setStatusBarReachesService() {
        assertTrue(api.setStatusBar(true));
        assertTrue(service.statusBar);
        api.setStatusBar(false);
        assertFalse(service.statusBar);
    }

    @Test
    public void gpioPinSetIsReadBack() {
        assertTrue(api.setGpioState(rk3399.RK3399_GPIO1_C1, 1));
        assertEquals(1, api.getGpioState(rk3399.RK3399_GPIO1_C1));
        // The service keys its map by the raw pin number the API passed on; by the rule checked in
        // Rk3399Test that number is RK_GPIO_BANK_OFFSET + 32*1 + 8*2 + 1 for GPIO1_C1, so this
        // also pins the constant's value.
        assertEquals(Integer.valueOf(1), service.gpioStates.get(1049));
    }

    @Test
    public void getCpuSerialComesFromService() {
        assertEquals("RK3399-0042", api.getCpuSerial());
    }

    @Test
    public void serialPortLoopsBackToListenerWhileOpen() {
        List<String> read = new ArrayList<>();
        api.setOnReadListener(read::add);
        assertTrue(api.openComPort());
        api.writeComPort("A55A01");
        // Raw bytes come back as upper-case hex, so 0xA5, 0x0b reads as A50B.
        api.sendComPort(new byte[] {(byte) 0xA5, 0x0b});
        assertTrue(api.closeComPort());
        // Written after the close, so the service drops it and the list keeps only two entries.
        api.writeComPort("FF");
        assertEquals(List.of("A55A01", "A50B"), read);
    }

    @Test
    public void settersReachService() {
        api.controlLight("01FF");
        api.setLinghtGrade("03");
        api.setDistanceGrade("05");
        api.setSleepTime(30);
        api.setGateState(true);
        api.updateSystem("/sdcard/update.zip");
        assertEquals("01FF", service.light);
        assertEquals("03", service.lightGrade);
        assertEquals("05", service.distanceGrade);
        assertEquals(30, service.sleepTime);
        assertTrue(service.gateOpen);
        assertEquals("/sdcard/update.zip", service.updateFile);
    }

    @Test
    public void nullListenerDropsData() {
        api.setOnReadListener(null);
        // After a null listener the service still holds one, so the API hands over a listener of
        // its own.
        assertNotNull(service.readListener);
        api.openComPort();
        api.writeComPort("A55A01");
        // No assertion: the test passes as long as data written with no app listener does not
        // throw.
        api.sendComPort(new byte[] {1});
    }
}
