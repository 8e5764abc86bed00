package app.auth;

import app.api.ApiClient;

/**
 * Client interface with two extra operations: result delivery and release.
 */
public interface SignInCallbacks extends ApiClient.ClientInterface {

  void deliverResult(signin.service.SignInCallbacks callbacks);

  void release();
}
