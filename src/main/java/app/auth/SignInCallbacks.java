package app.auth;

import app.api.ApiClient;

/**
 * Client interface with two extra operations: result delivery and connecting the sign-in client.
 */
public interface SignInCallbacks extends ApiClient.ClientInterface {

  void deliverResult(signin.service.SignInCallbacks callbacks);

  void connect();
}
