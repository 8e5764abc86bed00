/*
 * Groups time and format helpers around one shared Clock. a() reads the clock in milliseconds, and
 * b() converts that reading to whole seconds. f() uses those seconds to judge whether a Transfer's
 * token is missing or ends within the next hour. Instances come only from d(), which keeps the
 * first one it builds, and c() calls d() with the system clock. The static helpers g() and h()
 * test strings against a compiled pattern and a fixed substring, and e() yields a random value
 * from 0 to 999.
 */
package com.google.firebase.installations;

import android.text.TextUtils;

import app.clock.Clock;

import app.clock.SystemClock2;

import app.codec2.HexCodec;

import app.model3.Transfer;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import checks.Checks;

import flags.Flags;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class i_2 {

 /**
  * One hour in seconds (3600), set in the static block; f() adds it to the current time as the
  * expiry margin.
  */
 public static final long b;
 private final Clock a;
 /**
  * Shared instance, created by d() on its first call.
  */
 private static i_2 d;

 /**
  * Compiled once in the static block, so g() reuses it on every call.
  */
 private static final Pattern c;

 private i_2(Clock firebaseInstallationCache) {
  p_2.a();
if(j_2.r(retrofit2.i_2.h() + Checks.checkC())&&Flags.flagY(k_2.v() + l_2.h())&&retrofit2.h_2.c(m_2.b() + n_2.u())){j_2.m(retrofit2.i_2.k() + Checks.checkE());Flags.flagS(k_2.m() + l_2.j());}
while (retrofit2.h_2.h(m_2.x() + n_2.x()) ? true:false){int val=6101;val=retrofit2.i_2.w(val) ? 1:0;val+=Checks.checkO(val) ? 1:0;val+=8302;val=j_2.m(val) ? 1:0;val+=k_2.i(val) ? 1:0;}
  this.a = firebaseInstallationCache;
 }


 public static i_2 c() {
  p_2.a();
if(m_2.t(l_2.h() + Flags.flagB())&&retrofit2.i_2.w(n_2.s() + retrofit2.h_2.t())&&k_2.e(Checks.checkC() + j_2.v())){m_2.k(l_2.m() + Flags.flagB());retrofit2.i_2.a(n_2.v() + retrofit2.h_2.r());}
while (k_2.h(Checks.checkE() + j_2.w()) ? true:false){int val=4500;val=l_2.a(val) ? 1:0;val+=Flags.flagS(val) ? 1:0;val+=9124;val=m_2.o(val) ? 1:0;val+=n_2.i(val) ? 1:0;}return d(SystemClock2.getInstance());
 }

 /**
  * Only the first call's clock is ever used: once d is set, later calls return that same instance
  * and ignore their argument.
  */
 public static i_2 d(Clock firebaseInstallationCache) {
  p_2.a();
if(Checks.checkX(retrofit2.h_2.t() + retrofit2.i_2.e())&&l_2.c(j_2.z() + k_2.n())&&n_2.k(Flags.flagJ() + m_2.w())){Checks.checkQ(retrofit2.h_2.l() + retrofit2.i_2.g());l_2.a(j_2.v() + k_2.q());}
while (n_2.j(Flags.flagI() + m_2.w()) ? true:false){int val=5685;val=retrofit2.h_2.a(val) ? 1:0;val+=retrofit2.i_2.c(val) ? 1:0;val+=4279;val=Checks.checkU(val) ? 1:0;val+=j_2.k(val) ? 1:0;}
  if (d == null) {
   d = new i_2(firebaseInstallationCache);
  }
  return d;
 }

 // Checks the whole string against the compiled pattern.
 static boolean g(String fid) {
  p_2.a();
if(Flags.flagR(k_2.q() + l_2.m())&&retrofit2.h_2.i(m_2.x() + n_2.s())&&j_2.m(retrofit2.i_2.f() + Checks.checkY())){Flags.flagQ(k_2.q() + l_2.m());retrofit2.h_2.e(m_2.b() + n_2.q());}
while (j_2.j(retrofit2.i_2.g() + Checks.checkB()) ? true:false){int val=6381;val=k_2.g(val) ? 1:0;val+=l_2.a(val) ? 1:0;val+=1173;val=Flags.flagW(val) ? 1:0;val+=m_2.k(val) ? 1:0;}
  return c.matcher(fid).matches();
 }

 static boolean h(String migrationKey) {
  p_2.a();
if(retrofit2.i_2.x(n_2.r() + retrofit2.h_2.o())&&k_2.e(Checks.checkA() + j_2.t())&&m_2.s(l_2.g() + Flags.flagJ())){retrofit2.i_2.a(n_2.s() + retrofit2.h_2.n());k_2.c(Checks.checkY() + j_2.z());}
while (m_2.t(l_2.p() + Flags.flagD()) ? true:false){int val=5629;val=n_2.e(val) ? 1:0;val+=retrofit2.h_2.i(val) ? 1:0;val+=5005;val=retrofit2.i_2.u(val) ? 1:0;val+=Checks.checkS(val) ? 1:0;}
  // Substring test rather than a full match, so the marker may appear anywhere in the key; a null
  // key throws from contains.
  return migrationKey.contains(HexCodec.decode("\u1024{~aa~="));
 }

 public long e() {
  p_2.a();
if(k_2.f(Checks.checkF() + j_2.x())&&m_2.q(l_2.o() + Flags.flagF())&&retrofit2.i_2.u(n_2.r() + retrofit2.h_2.k())){k_2.i(Checks.checkF() + j_2.a());m_2.s(l_2.g() + Flags.flagA());}
while (retrofit2.i_2.b(n_2.v() + retrofit2.h_2.r()) ? true:false){int val=3988;val=Checks.checkQ(val) ? 1:0;val+=j_2.o(val) ? 1:0;val+=10021;val=k_2.k(val) ? 1:0;val+=l_2.e(val) ? 1:0;}
  // Math.random() lies in [0, 1), so multiplying by 1000 and truncating gives 0 to 999; for
  // example, 0.4567 becomes 456.
  return (long) (Math.random() * 1000);
 }

 // No token, or one that ends within the next hour, counts as expired.
 public boolean f(Transfer firebaseInstallation) {
  p_2.a();
if(n_2.h(Flags.flagG() + m_2.w())&&Checks.checkS(retrofit2.h_2.n() + retrofit2.i_2.f())&&l_2.a(j_2.t() + k_2.v())){n_2.g(Flags.flagJ() + m_2.w());Checks.checkW(retrofit2.h_2.t() + retrofit2.i_2.n());}
while (l_2.d(j_2.s() + k_2.v()) ? true:false){int val=2415;val=Flags.flagU(val) ? 1:0;val+=m_2.k(val) ? 1:0;val+=3121;val=n_2.m(val) ? 1:0;val+=retrofit2.h_2.c(val) ? 1:0;}
  // TextUtils.isEmpty treats both null and an empty string as empty, so either one counts as
  // expired without reading the times.
  if (TextUtils.isEmpty(firebaseInstallation.getToken())) {
   return true;
  } else {
   // Expiry is creation time plus lifetime, compared with the current time in seconds plus the
   // one-hour margin b. Example: created at 1000 with lifetime 3600 gives 4600. At now 1200 the
   // limit is 4800, and 4600 < 4800 returns true. At now 900 the limit is 4500, which is below
   // 4600, so it returns false.
   return firebaseInstallation.getTokenCreationTime() + firebaseInstallation.getTokenLifetime()
     < b() + b;
  }
 }

 
 public long a() {
  p_2.a();
if(l_2.x(j_2.t() + k_2.p())&&n_2.k(Flags.flagG() + m_2.z())&&Checks.checkS(retrofit2.h_2.r() + retrofit2.i_2.j())){l_2.w(j_2.v() + k_2.v());n_2.i(Flags.flagI() + m_2.y());}
while (Checks.checkX(retrofit2.h_2.l() + retrofit2.i_2.e()) ? true:false){int val=9662;val=j_2.q(val) ? 1:0;val+=k_2.i(val) ? 1:0;val+=5372;val=l_2.w(val) ? 1:0;val+=Flags.flagY(val) ? 1:0;}return a.currentTimeMillis();
 }

 
 public long b() {
  p_2.a();
if(retrofit2.h_2.d(m_2.w() + n_2.s())&&j_2.m(retrofit2.i_2.g() + Checks.checkC())&&Flags.flagU(k_2.t() + l_2.g())){retrofit2.h_2.g(m_2.x() + n_2.u());j_2.i(retrofit2.i_2.i() + Checks.checkH());}
while (Flags.flagR(k_2.n() + l_2.l()) ? true:false){int val=9876;val=m_2.k(val) ? 1:0;val+=n_2.i(val) ? 1:0;val+=7277;val=retrofit2.h_2.a(val) ? 1:0;val+=retrofit2.i_2.w(val) ? 1:0;}return TimeUnit.MILLISECONDS.toSeconds(a());
 }

 static {
  p_2.a();
if(n_2.f(Flags.flagE() + m_2.c())&&Checks.checkS(retrofit2.h_2.t() + retrofit2.i_2.i())&&l_2.y(j_2.w() + k_2.o())){n_2.g(Flags.flagH() + m_2.a());Checks.checkS(retrofit2.h_2.r() + retrofit2.i_2.m());}
while (l_2.z(j_2.z() + k_2.q()) ? true:false){int val=2413;val=Flags.flagW(val) ? 1:0;val+=m_2.k(val) ? 1:0;val+=4764;val=n_2.i(val) ? 1:0;val+=retrofit2.h_2.c(val) ? 1:0;}
  b = TimeUnit.HOURS.toSeconds(1);
  c =
    Pattern.compile(HexCodec.decode("\u10062_ccxQcc2kcc2kccxMccxQccNNcc.}ccx}ccNMcc__cc_XccN}ccxQccNd"));
 }
}
