/*
 * A GmsClient that can also disconnect and deliver a result to given callbacks.
 */
package app.signin;

import app.connection.ClientConfig;
import signinresult.SignInResultCallbacks;

public interface SignInCallbacks extends ClientConfig.GmsClient {
    void disconnect();

    void deliverResult(SignInResultCallbacks resultCallbacks);
}
