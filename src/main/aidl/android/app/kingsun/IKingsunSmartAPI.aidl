package android.app.kingsun;

import android.app.kingsun.IKingsunListener;

/**
 * The board's system service, as KingsunSmartAPI calls it.
 */
interface IKingsunSmartAPI {
    boolean installApk(String apkPath);
    void setDaemonProcess(String packagename, boolean enable);
    boolean execSuCmd(String command);
    boolean setStatusBar(boolean enable);
    boolean setGpioState(int num, int state);
    int getGpioState(int num);
    String getCpuSerial();
    boolean openComPort();
    boolean closeComPort();
    void writeComPort(String hexstr);
    void sendComPort(in byte[] data);
    void controlLight(String hexstr);
    void setDistanceGrade(String hexstr);
    void setLinghtGrade(String hexstr);
    void setOnReadListener(IKingsunListener listener);
    void setSleepTime(int time);
    void setGateState(boolean enable);
    void updateSystem(String filepath);
}
