/*
 * Client-side wrapper that forwards each call to an IKingsunSmartAPI binder held in mService.
 * Every method follows one pattern: if mService is null it does nothing, otherwise it calls the
 * same-named remote method. A RemoteException is caught and logged through Slog with the method
 * name as tag. On either failure, boolean methods return false, getGpioState returns -1,
 * getCpuSerial returns null and void methods return silently, so callers never see an exception
 * from here. setOnReadListener is the only method that hands the service a way back, through a
 * KingsunListenerCallback stub.
 */
package android.app.kingsun;

import android.content.Context;
import android.os.RemoteException;
import android.util.Slog;

public class KingsunSmartAPI {
    Context mContext;
    /**
     * May be null, since the constructor accepts it unchecked; each method then skips the remote
     * call and returns its fallback value.
     */
    IKingsunSmartAPI mService;

    public KingsunSmartAPI(Context context, IKingsunSmartAPI service) {
        mContext = context;
        mService = service;
    }

    /**
     * Returns the service's result, but false also covers a null service or a failed transaction,
     * so false alone does not tell which happened.
     */
    public boolean installApk(String apkPath) {
        if (mService != null) {
            try {
                return mService.installApk(apkPath);
            } catch (RemoteException e) {
                Slog.e("installApk", "RemoteException " + e);
            }
        }
        return false;
    }

    public void setDaemonProcess(String packagename, boolean enable) {
        if (mService != null) {
            try {
                mService.setDaemonProcess(packagename, enable);
            } catch (RemoteException e) {
                Slog.e("setDaemonProcess", "RemoteException " + e);
            }
        }
    }

    public boolean execSuCmd(String command) {
        if (mService != null) {
            try {
                return mService.execSuCmd(command);
            } catch (RemoteException e) {
                Slog.e("execSuCmd", "RemoteException " + e);
            }
        }
        return false;
    }

    public boolean setStatusBar(boolean enable) {
        if (mService != null) {
            try {
                return mService.setStatusBar(enable);
            } catch (RemoteException e) {
                Slog.e("setStatusBar", "RemoteException " + e);
            }
        }
        return false;
    }

    public boolean setGpioState(int num, int state) {
        if (mService != null) {
            try {
                return mService.setGpioState(num, state);
            } catch (RemoteException e) {
                Slog.e("setGpioState", "RemoteException " + e);
            }
        }
        return false;
    }


    /**
     * Uses -1 as the failure value, so a caller cannot tell a missing service or a RemoteException
     * from a service that itself answers -1.
     */
    public int getGpioState(int num) {
        if (mService != null) {
            try {
                return mService.getGpioState(num);
            } catch (RemoteException e) {
                Slog.e("getGpioState", "RemoteException " + e);
            }
        }
        return -1;
    }

    /**
     * Returns null when the service is absent or the call fails, so callers must check before
     * using the string.
     */
    public String getCpuSerial() {
        if (mService != null) {
            try {
                return mService.getCpuSerial();
            } catch (RemoteException e) {
                Slog.e("getCpuSerial", "RemoteException " + e);
            }
        }
        return null;
    }

    public boolean openComPort() {
        if (mService != null) {
            try {
                return mService.openComPort();
            } catch (RemoteException e) {
                Slog.e("openComPort", "RemoteException " + e);
            }
        }
        return false;
    }

    public boolean closeComPort() {
        if (mService != null) {
            try {
                return mService.closeComPort();
            } catch (RemoteException e) {
                Slog.e("closeComPort", "RemoteException " + e);
            }
        }
        return false;
    }

    /**
     * Void forwards like this one report nothing back: a failed transaction is only written to the
     * log, and the caller carries on as if it succeeded.
     */
    public void writeComPort(String hexstr) {
        if (mService != null) {
            try {
                 mService.writeComPort(hexstr);
            } catch (RemoteException e) {
                Slog.e("writeComPort", "RemoteException " + e);
            }
        }
    }

    public void sendComPort(byte[] data) {
        if (mService != null) {
            try {
                 mService.sendComPort(data);
            } catch (RemoteException e) {
                Slog.e("sendComPort", "RemoteException " + e);
            }
        }
    }

    public void controlLight(String hexstr) {
        if (mService != null) {
            try {
                 mService.controlLight(hexstr);
            } catch (RemoteException e) {
                Slog.e("controlLight", "RemoteException " + e);
            }
        }
    }

    public void setDistanceGrade(String hexstr) {
        if (mService != null) {
            try {
                 mService.setDistanceGrade(hexstr);
            } catch (RemoteException e) {
                Slog.e("setDistanceGrade", "RemoteException " + e);
            }
        }
    }

    public void setLinghtGrade(String hexstr) {
        if (mService != null) {
            try {
                 mService.setLinghtGrade(hexstr);
            } catch (RemoteException e) {
                Slog.e("setLinghtGrade", "RemoteException " + e);
            }
        }
    }

    /**
     * Wraps the listener in a new KingsunListenerCallback on every call, so registering the same
     * listener twice hands the service two distinct stubs. A null listener is allowed and yields a
     * stub that drops reads. With mService null nothing is registered, and the listener is never
     * called.
     */
    public void setOnReadListener(KingsunListener listener) {
        if (mService != null) {
            try {
                KingsunListenerCallback callback = new KingsunListenerCallback(listener);
                 mService.setOnReadListener(callback);
            } catch (RemoteException e) {
                Slog.e("setOnReadListener", "RemoteException " + e);
            }
        }
    }

    public void setSleepTime(int time) {
        if (mService != null) {
            try {
                 mService.setSleepTime(time);
            } catch (RemoteException e) {
                Slog.e("setSleepTime", "RemoteException " + e);
            }
        }
    }

    public void setGateState(boolean enable) {
        if (mService != null) {
            try {
                 mService.setGateState(enable);
            } catch (RemoteException e) {
                Slog.e("setGateState", "RemoteException " + e);
            }
        }
    }

    public void updateSystem(String filepath) {
        if (mService != null) {
            try {
                 mService.updateSystem(filepath);
            } catch (RemoteException e) {
                Slog.e("updateSystem", "RemoteException " + e);
            }
        }
    }

}
