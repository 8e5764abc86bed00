/*
 * Receives a sign-in outcome: a ConnectionResult on failure, or a result object plus the scope set
 * on success.
 */
package app.bridge;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public interface SignInCallbacks {
   void onSignInFailed(ConnectionResult result);

   void onSignInSuccess(com.google.android.gms.common.internal.e_2 result, Set set);
}
