/*
 * Stand-in for the board's system service (a device, not here), the other end of
 * IKingsunSmartAPI. It keeps the device's state in memory, runs su commands with sh on this
 * machine, and loops the serial port back (TX wired to RX) to the read listener. Test scope only.
 */
package android.app.kingsun;

import android.os.RemoteException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KingsunSmartService extends IKingsunSmartAPI.Stub {
    final String cpuSerial;
    final List<String> installedApks = new ArrayList<>();
    final Set<String> daemonPackages = new HashSet<>();
    final Map<Integer, Integer> gpioStates = new HashMap<>();
    boolean statusBar;
    boolean comPortOpen;
    IKingsunListener readListener;
    String light;
    String lightGrade;
    String distanceGrade;
    int sleepTime;
    boolean gateOpen;
    String updateFile;

    public KingsunSmartService(String cpuSerial) {
        this.cpuSerial = cpuSerial;
    }

    @Override
    public boolean installApk(String apkPath) {
        installedApks.add(apkPath);
        return new File(apkPath).isFile();
    }

    @Override
    public void setDaemonProcess(String packagename, boolean enable) {
        if (enable) {
            daemonPackages.add(packagename);
        } else {
            daemonPackages.remove(packagename);
        }
    }

    @Override
    public boolean execSuCmd(String command) {
        try {
            return new ProcessBuilder("sh", "-c", command).inheritIO().start().waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    @Override
    public boolean setStatusBar(boolean enable) {
        statusBar = enable;
        return true;
    }

    @Override
    public boolean setGpioState(int num, int state) {
        gpioStates.put(num, state);
        return true;
    }

    @Override
    public int getGpioState(int num) {
        return gpioStates.getOrDefault(num, 0);
    }

    @Override
    public String getCpuSerial() {
        return cpuSerial;
    }

    @Override
    public boolean openComPort() {
        boolean changed = !comPortOpen;
        comPortOpen = true;
        return changed;
    }

    @Override
    public boolean closeComPort() {
        boolean changed = comPortOpen;
        comPortOpen = false;
        return changed;
    }

    @Override
    public void writeComPort(String hexstr) throws RemoteException {
        if (comPortOpen && readListener != null) {
            readListener.onReadData(hexstr);
        }
    }

    @Override
    public void sendComPort(byte[] data) throws RemoteException {
        writeComPort(HexFormat.of().withUpperCase().formatHex(data));
    }

    @Override
    public void controlLight(String hexstr) {
        light = hexstr;
    }

    @Override
    public void setDistanceGrade(String hexstr) {
        distanceGrade = hexstr;
    }

    @Override
    public void setLinghtGrade(String hexstr) {
        lightGrade = hexstr;
    }

    @Override
    public void setOnReadListener(IKingsunListener listener) {
        readListener = listener;
    }

    @Override
    public void setSleepTime(int time) {
        sleepTime = time;
    }

    @Override
    public void setGateState(boolean enable) {
        gateOpen = enable;
    }

    @Override
    public void updateSystem(String filepath) {
        updateFile = filepath;
    }
}
