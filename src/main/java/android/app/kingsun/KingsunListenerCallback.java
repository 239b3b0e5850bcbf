/*
 * Binder stub that relays each onReadData hex string to the wrapped KingsunListener, and drops it
 * when none was given.
 */
package android.app.kingsun;

public class KingsunListenerCallback extends IKingsunListener.Stub {
    private KingsunListener listener;

    public KingsunListenerCallback(KingsunListener lstn) {
        listener = lstn;
    }
    
    public void onReadData(String hexstr) {
        if (listener != null) {
            listener.onReadData(hexstr);
        }
    }
}
