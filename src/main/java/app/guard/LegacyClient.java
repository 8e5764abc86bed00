package app.guard;

import android.content.Context;

import app.antivirus.AntivirusClient;
import app.manager.BridgeClient;

/**
 * ClientManager's default client: the bound scanner service, through AntivirusClient.
 */
public class LegacyClient extends BridgeClient {
    public LegacyClient(Context context) {
        super(new AntivirusClient(context));
    }

    /**
     * Binds the scanner service: 0 when bound or the bind was accepted, 103 when the system
     * refused every bind attempt.
     */
    public int checkPrerequisites() {
        return ((AntivirusClient) bridge).connect();
    }
}
