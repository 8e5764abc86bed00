/*
 * Holds the settings a client connection is built from: an optional account, the requested scopes,
 * an options map, the calling package and class names, callback options and a session id. The
 * nested Builder collects account, scopes, names and callback options step by step, and build()
 * passes them to the constructor with null, zero and false for the remaining arguments. The
 * constructor turns null inputs into empty collections or defaults and derives a separate
 * read-only set of allowed scopes, so neither scope getter returns null. Every field except
 * sessionId is final, so only setSessionId changes state after construction.
 */
package app.certs;

import android.accounts.Account;
import android.view.View;

import app.auth.AuthOptions;

import app.checks.Checks;

import app.collection.ScopeSet;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.codec2.HexCodec;

import app.flags.Flags;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
   /**
    * May be null. getAccount returns it as stored, while getAccountOrDefault substitutes a
    * fallback.
    */
   private final Account account;

   /**
    * Never null. It holds either an empty set or a read-only view over the caller's set, so
    * changes the caller later makes to that set show through here.
    */
   private final Set scopes;

   /**
    * A snapshot copy of scopes taken during construction and wrapped read-only. Unlike scopes, it
    * does not follow later changes to the caller's set.
    */
   private final Set allowedScopes;

   /**
    * Never null. A non-null map is kept exactly as passed, without a copy or a read-only wrapper.
    */
   private final Map options;

   private final View view;

   private final int clientId;

   private final String realClientPackageName;

   private final String realClientClassName;

   /**
    * Never null, because a null argument becomes AuthOptions.DEFAULT.
    */
   private final AuthOptions callbackOptions;

   /**
    * The only mutable field. The constructor does not set it, so it stays null until setSessionId
    * runs.
    */
   private Integer sessionId;

   /**
    * Replaces null scopes, map and callback options with empty or default values. Account, view,
    * clientId and both name strings are stored without checks. Builder.build always passes a null
    * map, clientId 0 and a null view.
    */
   public ClientSettings(Account account, Set scopes, Map map, int clientId, View view, String str, String str2, AuthOptions authOptions, boolean flag) {
      p_2.a();
      if (m_2.t(l_2.l() + Flags.constantH()) && i_2.c(n_2.v() + h_2.n())
            && k_2.e(Checks.constantG() + j_2.y())) {
         m_2.o(l_2.m() + Flags.constantC());
         i_2.a(n_2.x() + h_2.t());
      }
      // The field assignments below run only after this loop exits, which happens when the call on
      // its first line returns false.
      while (true) {
         int state = k_2.d(Checks.constantB() + j_2.w()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3879;
         int step = l_2.w(state) ? 1 : 0;
         int mixed = m_2.m(step + (Flags.testQ(step) ? 1 : 0) + 4578) ? 1 : 0;
         int total = mixed + (n_2.g(mixed) ? 1 : 0);
      }
      this.account = account;
      // Wrapping instead of copying stops callers from modifying scopes through this object. Edits
      // made to the original set are still visible.
      this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
      Map options;
      if (map == null) {
         options = Collections.emptyMap();
      } else {
         options = map;
      }
      this.options = options;
      this.view = view;
      this.clientId = clientId;
      this.realClientPackageName = str;
      this.realClientClassName = str2;
      this.callbackOptions = authOptions == null ? AuthOptions.DEFAULT : authOptions;
      // The copy is taken from this.scopes after the null check, so a null scopes argument gives
      // an empty allowed set.
      HashSet hashSet = new HashSet(this.scopes);
      Iterator it = options.values().iterator();
      // any entry in the options map aborts construction
      if (it.hasNext()) {
         android.support.v4.media.a_2.a(it.next());
         throw null;
      }
      // This line is reached only when the options map is empty. That is always the case for
      // objects made by Builder.build, whose map argument is null.
      this.allowedScopes = Collections.unmodifiableSet(hashSet);
   }

   /**
    * Returns the stored account, which may be null. Use getAccountOrDefault when a non-null
    * account is required.
    */
   public Account getAccount() {
      p_2.a();
      if (Checks.testT(h_2.p() + i_2.g()) && l_2.w(j_2.v() + k_2.t())
            && n_2.g(Flags.constantG() + m_2.y())) {
         Checks.testS(h_2.m() + i_2.h());
         l_2.e(j_2.w() + k_2.p());
      }
      while (true) {
         int state = n_2.h(Flags.constantG() + m_2.d()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3931;
         int step = h_2.a(state) ? 1 : 0;
         int mixed = Checks.testU(step + (i_2.w(step) ? 1 : 0) + 3025) ? 1 : 0;
         int total = mixed + (j_2.m(mixed) ? 1 : 0);
      }
      return this.account;
   }

   public Account getAccountOrDefault() {
      p_2.a();
      if (Flags.testV(k_2.n() + l_2.j()) && h_2.i(m_2.w() + n_2.x())
            && j_2.o(i_2.k() + Checks.constantA())) {
         Flags.testW(k_2.q() + l_2.l());
         h_2.e(m_2.d() + n_2.v());
      }
      while (true) {
         int state = j_2.l(i_2.l() + Checks.constantB()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 10511;
         int step = k_2.g(state) ? 1 : 0;
         int mixed = Flags.testQ(step + (l_2.c(step) ? 1 : 0) + 7271) ? 1 : 0;
         int total = mixed + (m_2.q(mixed) ? 1 : 0);
      }
      Account account;
      // When no account was set, each call builds a new Account. Two calls therefore return
      // distinct objects that have the same name and type.
      if (this.account != null) {
         account = this.account;
      } else {
         // Both the name and the type come from HexCodec.decode of fixed strings.
         account = new Account(HexCodec.decode("\u1059{e~~eV~~eV~~${~~$x~~$$~~$.~~+x~~$V~~+{~~B~~~$.~~$e~~$e~~$j~~+x~~$I~~+{~~eI~~eI"), HexCodec.decode("\u10410t!!9t!!9a!!9.!!N*!!9%!!9a!!9a!!9%!!9:!!9p"));
      }
      return account;
   }

   /**
    * Returns the snapshot taken at construction. Unlike getScopes, it ignores later edits to the
    * caller's scope set.
    */
   public Set getAllowedScopes() {
      p_2.a();
      if (i_2.b(n_2.v() + h_2.t()) && k_2.c(Checks.constantZ() + j_2.y())
            && m_2.s(l_2.l() + Flags.constantJ())) {
         i_2.u(n_2.s() + h_2.o());
         k_2.e(Checks.constantD() + j_2.x());
      }
      while (true) {
         int state = m_2.l(l_2.i() + Flags.constantC()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 1322;
         int step = n_2.e(state) ? 1 : 0;
         int mixed = i_2.c(step + (h_2.g(step) ? 1 : 0) + 4871) ? 1 : 0;
         int total = mixed + (Checks.testU(mixed) ? 1 : 0);
      }
      return this.allowedScopes;
   }

   public String getRealClientPackageName() {
      p_2.a();
      if (l_2.d(j_2.s() + k_2.n()) && n_2.i(Flags.constantH() + m_2.z())
            && Checks.testW(h_2.t() + i_2.m())) {
         l_2.w(j_2.t() + k_2.t());
         n_2.k(Flags.constantB() + m_2.d());
      }
      while (true) {
         int state = Checks.testT(h_2.l() + i_2.k()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3803;
         int step = j_2.q(state) ? 1 : 0;
         int mixed = l_2.y(step + (k_2.c(step) ? 1 : 0) + 6230) ? 1 : 0;
         int total = mixed + (Flags.testS(mixed) ? 1 : 0);
      }
      return this.realClientPackageName;
   }

   /**
    * Returns a read-only view that is never null. It reflects later changes to the set the
    * constructor wrapped.
    */
   public Set getScopes() {
      p_2.a();
      if (h_2.b(m_2.u() + n_2.v()) && j_2.o(i_2.i() + Checks.constantB())
            && Flags.testY(k_2.o() + l_2.j())) {
         h_2.i(m_2.y() + n_2.t());
         j_2.k(i_2.h() + Checks.constantE());
      }
      while (true) {
         int state = Flags.testR(k_2.m() + l_2.g()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3918;
         int step = m_2.k(state) ? 1 : 0;
         int mixed = h_2.g(step + (n_2.g(step) ? 1 : 0) + 1781) ? 1 : 0;
         int total = mixed + (i_2.a(mixed) ? 1 : 0);
      }
      return this.scopes;
   }

   public final AuthOptions getCallbackOptions() {
      p_2.a();
      if (k_2.h(Checks.constantD() + j_2.b()) && m_2.k(l_2.i() + Flags.constantH())
            && i_2.w(n_2.v() + h_2.s())) {
         k_2.k(Checks.constantC() + j_2.t());
         m_2.k(l_2.o() + Flags.constantF());
      }
      while (true) {
         int state = i_2.b(n_2.s() + h_2.m()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3994;
         int step = Checks.testQ(state) ? 1 : 0;
         int mixed = k_2.e(step + (j_2.m(step) ? 1 : 0) + 1980) ? 1 : 0;
         int total = mixed + (l_2.e(mixed) ? 1 : 0);
      }
      return this.callbackOptions;
   }

   /**
    * Returns null until setSessionId has been called.
    */
   public final Integer getSessionId() {
      p_2.a();
      if (n_2.l(Flags.constantF() + m_2.z()) && Checks.testW(h_2.l() + i_2.m())
            && l_2.y(j_2.x() + k_2.n())) {
         n_2.m(Flags.constantE() + m_2.a());
         Checks.testO(h_2.p() + i_2.e());
      }
      while (true) {
         int state = l_2.b(j_2.w() + k_2.n()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 2588;
         int step = Flags.testY(state) ? 1 : 0;
         int mixed = n_2.k(step + (m_2.m(step) ? 1 : 0) + 10881) ? 1 : 0;
         int total = mixed + (h_2.c(mixed) ? 1 : 0);
      }
      return this.sessionId;
   }

   public final String getRealClientClassName() {
      p_2.a();
      if (j_2.p(i_2.e() + Checks.constantD()) && Flags.testW(k_2.m() + l_2.i())
            && h_2.g(m_2.d() + n_2.s())) {
         j_2.o(i_2.m() + Checks.constantA());
         Flags.testQ(k_2.v() + l_2.p());
      }
      while (true) {
         int state = h_2.f(m_2.v() + n_2.v()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 8687;
         int step = i_2.c(state) ? 1 : 0;
         int mixed = j_2.m(step + (Checks.testQ(step) ? 1 : 0) + 2453) ? 1 : 0;
         int total = mixed + (k_2.c(mixed) ? 1 : 0);
      }
      return this.realClientClassName;
   }

   /**
    * Overwrites the session id, and null is accepted. The field is not synchronized, so concurrent
    * callers must order their calls themselves.
    */
   public final void setSessionId(Integer sessionId) {
      p_2.a();
      if (m_2.l(l_2.k() + Flags.constantF()) && i_2.w(n_2.r() + h_2.q())
            && k_2.k(Checks.constantF() + j_2.z())) {
         m_2.o(l_2.j() + Flags.constantC());
         i_2.w(n_2.u() + h_2.t());
      }
      while (true) {
         int state = k_2.d(Checks.constantY() + j_2.v()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 8083;
         int step = l_2.y(state) ? 1 : 0;
         int mixed = m_2.k(step + (Flags.testS(step) ? 1 : 0) + 9151) ? 1 : 0;
         int total = mixed + (n_2.e(mixed) ? 1 : 0);
      }
      this.sessionId = sessionId;
   }

   /**
    * Each setter returns this so calls can be chained. build() can be called more than once, and
    * each call creates a new ClientSettings from the current values. Because the constructor wraps
    * the scope set rather than copying it, a later addScopes also shows up in getScopes of
    * settings already built. Their allowed scopes stay as they were at construction.
    */
   public static final class Builder {
      private Account account;

      /**
       * Created by the first addScopes call. It stays null if no scopes are added, and the
       * constructor then uses an empty set.
       */
      private ScopeSet scopes;

      private String realClientPackageName;

      private String realClientClassName;

      /**
       * Starts as AuthOptions.DEFAULT, and no setter in this builder changes it.
       */
      private AuthOptions callbackOptions;

      public Builder() {
         p_2.a();
         if (Checks.testX(h_2.n() + i_2.h())
               && l_2.a(j_2.s() + k_2.m())
               && n_2.e(Flags.constantB() + m_2.b())) {
            Checks.testU(h_2.p() + i_2.f());
            l_2.w(j_2.b() + k_2.n());
         }
         while (true) {
            int state = n_2.h(Flags.constantC() + m_2.b()) ? 1 : 0;
            if (state == 0) {
               break;
            }
            state += 5055;
            int step = h_2.g(state) ? 1 : 0;
            int mixed = Checks.testQ(step + (i_2.a(step) ? 1 : 0) + 1350) ? 1 : 0;
            int total = mixed + (j_2.m(mixed) ? 1 : 0);
         }
         this.callbackOptions = AuthOptions.DEFAULT;
      }

      public Builder setRealClientPackageName(String str) {
         p_2.a();
         if (i_2.v(n_2.o() + h_2.s())
               && k_2.c(Checks.constantE() + j_2.w())
               && m_2.k(l_2.l() + Flags.constantA())) {
            i_2.y(n_2.v() + h_2.m());
            k_2.e(Checks.constantD() + j_2.t());
         }
         while (true) {
            int state = m_2.t(l_2.g() + Flags.constantD()) ? 1 : 0;
            if (state == 0) {
               break;
            }
            state += 2347;
            int step = n_2.k(state) ? 1 : 0;
            int mixed = i_2.y(step + (h_2.c(step) ? 1 : 0) + 7323) ? 1 : 0;
            int total = mixed + (Checks.testQ(mixed) ? 1 : 0);
         }
         this.realClientPackageName = str;
         return this;
      }

      public final Builder addScopes(Collection collection) {
         p_2.a();
         if (l_2.f(j_2.a() + k_2.v())
               && n_2.e(Flags.constantG() + m_2.u())
               && Checks.testW(h_2.t() + i_2.m())) {
            l_2.c(j_2.x() + k_2.m());
            n_2.k(Flags.constantI() + m_2.v());
         }
         while (true) {
            int state = Checks.testT(h_2.n() + i_2.e()) ? 1 : 0;
            if (state == 0) {
               break;
            }
            state += 10800;
            int step = j_2.k(state) ? 1 : 0;
            int mixed = l_2.y(step + (k_2.g(step) ? 1 : 0) + 9605) ? 1 : 0;
            int total = mixed + (Flags.testU(mixed) ? 1 : 0);
         }
         // Lazy creation keeps the set null until a scope is added. Later calls add to the same
         // set, so under Set semantics adding a scope twice leaves one entry.
         if (this.scopes == null) {
            this.scopes = new ScopeSet();
         }
         this.scopes.addAll(collection);
         return this;
      }

      public final Builder setAccount(Account account) {
         p_2.a();
         if (h_2.d(m_2.a() + n_2.q())
               && j_2.k(i_2.h() + Checks.constantA())
               && Flags.testQ(k_2.p() + l_2.o())) {
            h_2.i(m_2.x() + n_2.v());
            j_2.q(i_2.n() + Checks.constantC());
         }
         while (true) {
            int state = Flags.testZ(k_2.n() + l_2.l()) ? 1 : 0;
            if (state == 0) {
               break;
            }
            state += 4399;
            int step = m_2.q(state) ? 1 : 0;
            int mixed = h_2.i(step + (n_2.g(step) ? 1 : 0) + 6926) ? 1 : 0;
            int total = mixed + (i_2.c(mixed) ? 1 : 0);
         }
         // Null is allowed and is stored as given. The built settings then report a null account
         // from getAccount.
         this.account = account;
         return this;
      }

      public final Builder setRealClientClassName(String str) {
         p_2.a();
         if (k_2.j(Checks.constantG() + j_2.v()) && m_2.s(l_2.g() + Flags.constantH())
               && i_2.a(n_2.v() + h_2.r())) {
            k_2.k(Checks.constantH() + j_2.z());
            m_2.o(l_2.o() + Flags.constantE());
         }
         while (true) {
            int state = i_2.x(n_2.o() + h_2.q()) ? 1 : 0;
            if (state == 0) {
               break;
            }
            state += 8545;
            int step = Checks.testO(state) ? 1 : 0;
            int mixed = k_2.c(step + (j_2.q(step) ? 1 : 0) + 10763) ? 1 : 0;
            int total = mixed + (l_2.e(mixed) ? 1 : 0);
         }
         this.realClientClassName = str;
         return this;
      }

      public ClientSettings build() {
         p_2.a();
         if (Flags.testT(k_2.s() + l_2.p())
               && h_2.i(m_2.c() + n_2.r())
               && j_2.k(i_2.f() + Checks.constantY())) {
            Flags.testS(k_2.n() + l_2.o());
            h_2.a(m_2.d() + n_2.r());
         }
         while (true) {
            int state = j_2.r(i_2.m() + Checks.constantE()) ? 1 : 0;
            if (state == 0) {
               break;
            }
            state += 5448;
            int step = k_2.g(state) ? 1 : 0;
            int mixed = Flags.testQ(step + (l_2.c(step) ? 1 : 0) + 1619) ? 1 : 0;
            int total = mixed + (m_2.k(mixed) ? 1 : 0);
         }
         // Fills in the arguments the builder has no setters for: a null options map, clientId 0,
         // a null view and false. The null map keeps the constructor's abort branch from running.
         return new ClientSettings(this.account, this.scopes, null, 0, null, this.realClientPackageName, this.realClientClassName, this.callbackOptions, false);
      }
   }
}
