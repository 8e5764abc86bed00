package app.manager;

import android.content.Context;

import app.connection.ResultListener;
import app.connection.ServiceBridge;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.List;

/**
 * A ClientBase over one of app.connection's scanner clients (the bound scanner service or the
 * result-provider fallback), which do the work under ServiceBridge's names: init resets the
 * service, start ends the connection, isReady asks for a live service, getVersion sends a state
 * code, and the reports come back to the ClientSettings given to setConfig.
 */
public abstract class BridgeClient extends ClientBase {
    protected final ServiceBridge bridge;

    protected BridgeClient(ServiceBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public boolean isReady() {
        return bridge.isConnected();
    }

    @Override
    public void init() {
        bridge.start();
    }

    @Override
    public void setConfig(final ClientSettings settings) {
        bridge.attach(settings == null ? null : new ResultListener() {
            @Override
            public void onMalwareList(List<DetectedMalwareInfo> results) {
                settings.onItemsUpdated(results);
            }

            @Override
            public void onStatusCode(int status) {
                settings.onStateChanged(status);
            }

            @Override
            public void onVersionLoaded(String version) {
                settings.onPackageAdded(version);
            }

            @Override
            public void onResultCode(int status, String message) {
                settings.onEvent(status, message);
            }

            @Override
            public void onDetectedInfo(String packageName, int level, int code, String result) {
                settings.onResult(packageName, level, code, result);
            }

            @Override
            public void onPackageInfo(String packageName, String result) {
                settings.onPackageChanged(packageName, result);
            }
        });
    }

    @Override
    public void connect(Context context, int state, String clientHello, String xor, int timeout) {
        bridge.connect(context, state, clientHello, xor, timeout);
    }

    @Override
    public void start() {
        bridge.stop();
    }

    @Override
    public int getVersion(int state) {
        return bridge.resolveCode(state);
    }
}
