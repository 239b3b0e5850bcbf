package android.app.kingsun;

/**
 * The service calls this with what it reads from the serial port.
 */
interface IKingsunListener {
    void onReadData(String hexstr);
}
