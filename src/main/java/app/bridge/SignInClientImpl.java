/*
 * Runs a sign-in through a client built on demand and reports the outcome to a SignInCallbacks.
 * connect builds a fresh client from the shared builder, the settings and the handler's looper. It
 * then either starts that client or, with no scopes, posts a ConnectionFailureTask. Account
 * results arrive through deliverAccountResult and move onto the handler via SignInResponseTask.
 * There handleSignInResponse turns each into onSignInFailed or onSignInSuccess and then
 * disconnects the client. The client and callbacks fields are set only by connect, and the other
 * methods read them.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.api.ApiClient.ClientBuilder;
import app.api.ApiConnection.Callbacks;
import app.api.ApiConnection.Listener;
import checks.Checks;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;
import app.certs.ClientSettings;
import app.certs.Preconditions;
import flags.Flags;
import signin.service.SignInServiceBase;
import app.codec2.HexCodec;

import java.util.Set;

public final class SignInClientImpl extends SignInServiceBase implements Callbacks, Listener {
   /**
    * Builder shared by every instance, taken from SignInConstants when the class loads.
    */
   private static final ClientBuilder defaultBuilder;
   /**
    * Client built by the latest connect call. It is null until then, and each new connect
    * disconnects the old one before replacing it.
    */
   private app.auth.SignInCallbacks client;
   /**
    * Receiver of outcomes. It is set by connect and read only when a result arrives, so a later
    * connect redirects results still pending.
    */
   private SignInCallbacks callbacks;
   private final Context context;
   private final Handler handler;
   private final ClientSettings clientSettings;
   /**
    * Scope set taken from the settings at construction. Null or empty makes connect post a failure
    * instead of connecting.
    */
   private final Set scopes;
   private final ClientBuilder clientBuilder;

   static {
      retrofit2.p_2.a();
      if (Checks.alwaysFalseT(retrofit2.h_2.m() + retrofit2.i_2.e()) && retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.s()) && retrofit2.n_2.m(Flags.getConstantC() + retrofit2.m_2.v())) {
         Checks.alwaysTrueU(retrofit2.h_2.r() + retrofit2.i_2.m());
         retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.q());
      }

      while (retrofit2.n_2.n(Flags.getConstantI() + retrofit2.m_2.y())) {
         int seed = 1;
         seed += 2238;
         int probe = retrofit2.h_2.e(seed) ? 1 : 0;
         int check = Checks.alwaysFalseO(probe + (retrofit2.i_2.c(probe) ? 1 : 0) + 1246) ? 1 : 0;
         check += retrofit2.j_2.i(check) ? 1 : 0;
      }

      defaultBuilder = app.auth.SignInConstants.SIGN_IN_CLIENT_BUILDER;
   }

   public SignInClientImpl(Context context, Handler handler, ClientSettings settings) {
      super();
      retrofit2.p_2.a();
      if (Flags.alwaysFalseX(retrofit2.k_2.s() + retrofit2.l_2.m()) && retrofit2.h_2.i(retrofit2.m_2.y() + retrofit2.n_2.q()) && retrofit2.j_2.o(retrofit2.i_2.h() + Checks.getConstantA())) {
         Flags.alwaysTrueQ(retrofit2.k_2.s() + retrofit2.l_2.i());
         retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.o());
      }

      while (retrofit2.j_2.n(retrofit2.i_2.h() + Checks.getConstantY())) {
         int seed = 1;
         seed += 10999;
         int probe = retrofit2.k_2.c(seed) ? 1 : 0;
         int check = Flags.alwaysTrueW(probe + (retrofit2.l_2.y(probe) ? 1 : 0) + 1882) ? 1 : 0;
         check += retrofit2.m_2.m(check) ? 1 : 0;
      }

      // Every instance uses the shared default builder; the constructor takes no builder argument.
      ClientBuilder builder = defaultBuilder;
      this.context = context;
      this.handler = handler;
      // The settings pass through the null check with a message before they are stored.
      this.clientSettings = (ClientSettings)Preconditions.checkNotNullWithMessage(settings, HexCodec.decode("\u1036;Gdd;Gdd0Zdd0hdd0wdd0RddL;ddwGdd0wddL;ddL;dd0hdd0Rdd0LddLGddzddd0TddLwddLGddL;ddzddd0Rdd0:ddL;ddzddd0zdd0wddzddd0RddLwdd0Zdd0Z"));
      // Read from the settings argument once; this set reference is kept for the life of the
      // instance.
      this.scopes = settings.getScopes();
      this.clientBuilder = builder;
   }

   /**
    * Static accessor that lets ConnectionFailureTask read the private callbacks field. It returns
    * null if connect has not run.
    */
   static SignInCallbacks getCallbacks(SignInClientImpl impl) {
      retrofit2.p_2.a();
      if (retrofit2.i_2.x(retrofit2.n_2.u() + retrofit2.h_2.q()) && retrofit2.k_2.k(Checks.getConstantB() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.k() + Flags.getConstantJ())) {
         retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.l());
         retrofit2.k_2.e(Checks.getConstantD() + retrofit2.j_2.z());
      }

      while (retrofit2.m_2.l(retrofit2.l_2.n() + Flags.getConstantG())) {
         int seed = 1;
         seed += 8064;
         int probe = retrofit2.n_2.k(seed) ? 1 : 0;
         int check = retrofit2.i_2.w(probe + (retrofit2.h_2.a(probe) ? 1 : 0) + 10991) ? 1 : 0;
         check += Checks.alwaysTrueW(check) ? 1 : 0;
      }

      return impl.callbacks;
   }

   /**
    * Runs on the handler thread through SignInResponseTask. Two results are checked in turn: first
    * the response's own result, then the account's. If either fails, onSignInFailed gets that
    * failing result. If both pass, onSignInSuccess gets the account's value and the stored scopes.
    * Every path ends with exactly one disconnect of the current client.
    */
   static void handleSignInResponse(SignInClientImpl impl, zak response) {
      retrofit2.p_2.a();
      if (retrofit2.l_2.z(retrofit2.j_2.y() + retrofit2.k_2.n()) && retrofit2.n_2.k(Flags.getConstantE() + retrofit2.m_2.d()) && Checks.alwaysTrueU(retrofit2.h_2.t() + retrofit2.i_2.m())) {
         retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.s());
         retrofit2.n_2.i(Flags.getConstantG() + retrofit2.m_2.x());
      }

      while (Checks.alwaysFalseR(retrofit2.h_2.r() + retrofit2.i_2.e())) {
         int seed = 1;
         seed += 7887;
         int probe = retrofit2.j_2.q(seed) ? 1 : 0;
         int check = retrofit2.l_2.c(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 6171) ? 1 : 0;
         check += Flags.alwaysTrueU(check) ? 1 : 0;
      }

      ConnectionResult result = response.B();
      if (result.Y()) {
         // The account value goes through the null check before its own result is read.
         zav account = (zav)Preconditions.checkNotNull(response.F());
         result = account.B();
         if (!result.Y()) {
            // A failure at this second level is also logged through Log.wtf with a fresh
            // Exception, so the log carries this call's stack trace.
            String message = String.valueOf(result);
            Exception trace = new Exception();
            message = HexCodec.decode("\u104cb5..A5..C7..Cd..C>..VG..C7..C>..V...d5..dA..C5..C5..CA..CA..Cb..CA..Cb..V...dd..C7..db..CB..V...dV..CA..d5..Cn..C<..dC..CA..V...CZ..C5..C5..Cn..dA..C>..db..V...CC..CZ..C7..C<..dA..dV..CA..5/..V.").concat(message);
            Log.wtf(HexCodec.decode("\u10029!KKo!KK{-KK{>KK{wKK9-KK{wKK9!KK{mKK{mKK>~KK{9KK{-KK{wKK{.KK>9KK{mKK>~"), message, trace);
            impl.callbacks.onSignInFailed(result);
            impl.client.disconnect();
            // Returning here skips the shared disconnect below, so the client is not disconnected
            // twice.
            return;
         }

         impl.callbacks.onSignInSuccess(account.F(), impl.scopes);
      } else {
         impl.callbacks.onSignInFailed(result);
      }

      impl.client.disconnect();
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      retrofit2.p_2.a();
      if (retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.p()) && retrofit2.j_2.q(retrofit2.i_2.g() + Checks.getConstantC()) && Flags.alwaysTrueW(retrofit2.k_2.n() + retrofit2.l_2.m())) {
         retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.p());
         retrofit2.j_2.o(retrofit2.i_2.m() + Checks.getConstantZ());
      }

      while (Flags.alwaysFalseX(retrofit2.k_2.s() + retrofit2.l_2.k())) {
         int seed = 1;
         seed += 4201;
         int probe = retrofit2.m_2.o(seed) ? 1 : 0;
         int check = retrofit2.h_2.e(probe + (retrofit2.n_2.k(probe) ? 1 : 0) + 4964) ? 1 : 0;
         check += retrofit2.i_2.w(check) ? 1 : 0;
      }

      this.callbacks.onSignInFailed(result);
   }

   @Override
   public final void onRestoreState(Bundle bundle) {
      retrofit2.p_2.a();
      if (retrofit2.k_2.f(Checks.getConstantF() + retrofit2.j_2.w()) && retrofit2.m_2.m(retrofit2.l_2.o() + Flags.getConstantH()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.m())) {
         retrofit2.k_2.c(Checks.getConstantB() + retrofit2.j_2.t());
         retrofit2.m_2.o(retrofit2.l_2.m() + Flags.getConstantC());
      }

      while (retrofit2.i_2.b(retrofit2.n_2.w() + retrofit2.h_2.s())) {
         int seed = 1;
         seed += 2063;
         int probe = Checks.alwaysTrueW(seed) ? 1 : 0;
         int check = retrofit2.k_2.g(probe + (retrofit2.j_2.q(probe) ? 1 : 0) + 9009) ? 1 : 0;
         check += retrofit2.l_2.a(check) ? 1 : 0;
      }

      // Hands this instance to the current client's deliverResult; this needs connect to have
      // built a client first.
      this.client.deliverResult(this);
   }

   @Override
   public final void onRequestResult(int code) {
      retrofit2.p_2.a();
      if (retrofit2.n_2.l(Flags.getConstantG() + retrofit2.m_2.d()) && Checks.alwaysFalseO(retrofit2.h_2.o() + retrofit2.i_2.l()) && retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.p())) {
         retrofit2.n_2.m(Flags.getConstantG() + retrofit2.m_2.b());
         Checks.alwaysTrueS(retrofit2.h_2.l() + retrofit2.i_2.n());
      }

      while (retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.p())) {
         int seed = 1;
         seed += 1489;
         int probe = Flags.alwaysTrueQ(seed) ? 1 : 0;
         int check = retrofit2.n_2.i(probe + (retrofit2.m_2.o(probe) ? 1 : 0) + 4121) ? 1 : 0;
         check += retrofit2.h_2.a(check) ? 1 : 0;
      }

      // The code is not inspected; any request result ends the connection.
      this.client.disconnect();
   }

   @Override
   public final void deliverAccountResult(zak response) {
      retrofit2.p_2.a();
      if (retrofit2.j_2.r(retrofit2.i_2.h() + Checks.getConstantZ()) && Flags.alwaysTrueQ(retrofit2.k_2.o() + retrofit2.l_2.l()) && retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.q())) {
         retrofit2.j_2.q(retrofit2.i_2.m() + Checks.getConstantC());
         Flags.alwaysTrueS(retrofit2.k_2.u() + retrofit2.l_2.n());
      }

      while (retrofit2.h_2.d(retrofit2.m_2.d() + retrofit2.n_2.o())) {
         int seed = 1;
         seed += 10704;
         int probe = retrofit2.i_2.y(seed) ? 1 : 0;
         int check = retrofit2.j_2.i(probe + (Checks.alwaysTrueU(probe) ? 1 : 0) + 1974) ? 1 : 0;
         check += retrofit2.k_2.g(check) ? 1 : 0;
      }

      // Posting moves response handling onto the handler's looper thread, whatever thread
      // delivered the account result.
      this.handler.post(new SignInResponseTask(this, response));
   }

   public final void connect(SignInCallbacks callbacks) {
      retrofit2.p_2.a();
      if (retrofit2.m_2.p(retrofit2.l_2.p() + Flags.getConstantA()) && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.l()) && retrofit2.k_2.i(Checks.getConstantA() + retrofit2.j_2.z())) {
         retrofit2.m_2.m(retrofit2.l_2.o() + Flags.getConstantJ());
         retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.o());
      }

      while (retrofit2.k_2.j(Checks.getConstantD() + retrofit2.j_2.u())) {
         int seed = 1;
         seed += 9867;
         int probe = retrofit2.l_2.e(seed) ? 1 : 0;
         int check = retrofit2.m_2.s(probe + (Flags.alwaysTrueW(probe) ? 1 : 0) + 3264) ? 1 : 0;
         check += retrofit2.n_2.e(check) ? 1 : 0;
      }

      // An earlier client is disconnected before it is replaced, so only the newest built client
      // is left connected by this instance.
      app.api.ApiClient.ClientInterface previous = this.client;
      if (previous != null) {
         previous.disconnect();
      }

      // The session id is this instance's identity hash, so repeated connects on one instance
      // reuse the same id.
      this.clientSettings.setSessionId(System.identityHashCode(this));
      // This instance is passed both as the connection callbacks and as the listener, so its
      // overridden methods receive the new client's events.
      this.client = (app.auth.SignInCallbacks)this.clientBuilder.buildClient(this.context, this.handler.getLooper(), this.clientSettings, this.clientSettings.getCallbackOptions(), this, this);
      this.callbacks = callbacks;
      Set scopes = this.scopes;
      // With null or empty scopes the client is built but never connected. The failure is posted,
      // so the callbacks hear of it after connect returns.
      if (scopes != null && !scopes.isEmpty()) {
         this.client.connect();
      } else {
         this.handler.post(new ConnectionFailureTask(this));
      }
   }

   public final void disconnect() {
      retrofit2.p_2.a();
      if (Checks.alwaysFalseV(retrofit2.h_2.t() + retrofit2.i_2.e()) && retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.m()) && retrofit2.n_2.i(Flags.getConstantB() + retrofit2.m_2.y())) {
         Checks.alwaysFalseO(retrofit2.h_2.n() + retrofit2.i_2.e());
         retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.p());
      }

      while (retrofit2.n_2.n(Flags.getConstantD() + retrofit2.m_2.b())) {
         int seed = 1;
         seed += 10510;
         int probe = retrofit2.h_2.i(seed) ? 1 : 0;
         int check = Checks.alwaysTrueU(probe + (retrofit2.i_2.u(probe) ? 1 : 0) + 4060) ? 1 : 0;
         check += retrofit2.j_2.k(check) ? 1 : 0;
      }

      // Does nothing when no client has been built yet.
      app.api.ApiClient.ClientInterface current = this.client;
      if (current != null) {
         current.disconnect();
      }

   }
}
