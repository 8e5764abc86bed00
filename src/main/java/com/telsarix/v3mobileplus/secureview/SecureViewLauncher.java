package com.telsarix.v3mobileplus.secureview;

import android.content.Context;

/**
 * Entry point of the secure view for apps whose Application does not extend
 * SecureViewApplication. It drives the process-wide SecureViewApplication.getInstance(), whose
 * tracker is registered on the caller's application context, so every activity that starts
 * afterwards gets the overlay and the window callback wrapper.
 */
public class SecureViewLauncher {
    public SecureViewLauncher() {
    }

    /**
     * Starts the secure view with the instance's current protect, block and hide flags, as
     * SecureViewApplication.onCreate does for an Application that extends it.
     */
    public void start(Context context) {
        SecureViewApplication application = SecureViewApplication.getInstance();
        application.startProtection(context, application.shouldProtect, application.shouldBlock, application.shouldHide);
    }

    /**
     * Records the device id the overlay compares touches against; -999 means none recorded.
     */
    public void setDeviceId(Context context, int deviceId) {
        SecureViewApplication.getInstance().setDeviceId(deviceId);
    }
}
