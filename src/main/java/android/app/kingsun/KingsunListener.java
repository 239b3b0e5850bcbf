/*
 * Callback interface for receiving read data as a hex string.
 */
package android.app.kingsun;

public interface KingsunListener {
	void onReadData(String hexstr);
}
