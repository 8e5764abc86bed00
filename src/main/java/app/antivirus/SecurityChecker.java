package app.antivirus;

import android.content.Context;

import com.telsarix.v3mobileplus.secureview.SecureViewApplication;

import app.guard.VersionChecker;

/**
 * The secure view's link to the scanner service, one per process. The secure overlay asks the
 * scanner through it about the device id of a touch (lookupResult), the scanner clients reset the
 * recorded id through it when a request starts or the service goes away (notifyResult), and a
 * restart request from the scanner starts the secure view again (reload). All methods use the
 * Context captured by the first getInstance call.
 */
public class SecurityChecker extends com.telsarix.v3mobileplus.secureview.SecureViewLauncher {
    private final VersionChecker versionChecker = new VersionChecker();
    private static SecurityChecker instance;
    private static Context appContext;

    private SecurityChecker() {
    }

    public static SecurityChecker getInstance(Context context) {
        if (instance == null) {
            synchronized (SecurityChecker.class) {
                if (instance == null) {
                    instance = new SecurityChecker();
                    appContext = context;
                }
            }
        }
        return instance;
    }

    /**
     * Sends the id to the scanner service through SecurityScanner.finishWith and returns its code:
     * 0 when the service took it, 112 when the scanner app's version is too old, 103 without a
     * live service, -1 when the call failed.
     */
    public int lookupResult(int deviceId) {
        return SecurityScanner.getInstance(appContext).finishWith(deviceId);
    }

    /**
     * Records the id in the secure view (-999: none) and makes the overlay check the next touch
     * with the scanner again.
     */
    public void notifyResult(int deviceId) {
        super.setDeviceId(appContext, deviceId);
        SecureViewApplication.getInstance().refresh();
    }

    /**
     * Starts the secure view again. Returns 112 when the scanner app is missing or its version is
     * at most VersionChecker.maxVersion, 0 once started, -1 when starting threw.
     */
    public int reload() {
        try {
            if (versionChecker.isAtMostMaxVersion(appContext)) {
                return 112;
            }
            super.start(appContext);
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }
}
