/*
 * Builds a KingsunSmartAPI over the in-memory service's binder inside a Robolectric test, then
 * drives it as an app would. It sets and reads back a GPIO pin, opens the looped-back serial port
 * with a listener that prints what arrives, sends a hex string and raw bytes, and reads the CPU
 * serial. Results are only printed; nothing is asserted.
 */
package android.app.kingsun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: an app's use of KingsunSmartAPI, against the stand-in for the board's
 * service. Run it with: mvn -B -q test -Dtest=KingsunSmartAPIExample
 */
@RunWith(RobolectricTestRunner.class)
public class KingsunSmartAPIExample {
    @Test
    public void run() {
        KingsunSmartService service = new KingsunSmartService("RK3399-EXAMPLE-0001");
        KingsunSmartAPI api = new KingsunSmartAPI(RuntimeEnvironment.getApplication(),
                IKingsunSmartAPI.Stub.asInterface(service.asBinder()));

        System.out.println("setGpioState(GPIO1_C1, 1): " + api.setGpioState(rk3399.RK3399_GPIO1_C1, 1));
        System.out.println("getGpioState(GPIO1_C1): " + api.getGpioState(rk3399.RK3399_GPIO1_C1));

        api.setOnReadListener(hexstr -> System.out.println("read from serial port: " + hexstr));
        System.out.println("openComPort: " + api.openComPort());
        api.writeComPort("A55A0102");
        // These bytes reach the listener as the upper-case hex text A55A03.
        api.sendComPort(new byte[] {(byte) 0xA5, 0x5A, 0x03});

        System.out.println("getCpuSerial: " + api.getCpuSerial());
        System.out.println("closeComPort: " + api.closeComPort());
    }
}
