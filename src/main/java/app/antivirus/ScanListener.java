package app.antivirus;

/**
 * Listener that SecurityScanner.addListener registers: onStarted when the scanner service has
 * taken a request (result code 0), onMessage with any other result code.
 */
public interface ScanListener {
    void onStarted();

    void onMessage(int code, String message);
}
