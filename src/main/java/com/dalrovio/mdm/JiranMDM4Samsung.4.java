/*
 * Exposes static methods that forward management commands to a bound protector service held in the
 * shared remoteService field. That service may be any of three interface variants, and each
 * forwarding method tests for the two fully qualified variants before falling back to the imported
 * store variant. Most methods first run a common preamble and then check that the service is
 * ready; when it is not, they broadcast the intent built by createIntent(90) and return false.
 * Some methods add a permission check or an API or version gate. Remote, security and null-pointer
 * failures raised while forwarding are printed and turned into false, and a null-pointer failure
 * also sets remoteService to null. The availability flag computed at class load is what
 * isInitialized reports, and setAppList refuses to run when it is false.
 */
package com.dalrovio.mdm;
import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import checks.Checks;
import flags.Flags;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {
  /**
   * Tag used for the Log.e messages written by applyConfig and setProperty.
   */
  private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
  private static String storedValue;
  /**
   * Stays at its default false unless the static block sets it; isInitialized returns it, and
   * setAppList throws when that result is false.
   */
  private static boolean available;

  // Set as loadPreferenceKeys sets it: a Samsung platform whose API level is not -1.
  static {
    if (isSamsungPlatform()) {
      available = true;
    }
    // This runs after the platform check, so an API level of -1 overrides it: a Samsung device
    // reporting -1 ends with available false. A non-Samsung device keeps the default false
    // whatever its level.
    if (-1 == getApiLevel()) {
      available = false;
    }
  }
  // Bound protector service; may implement any of the three protector interfaces.
  private static IInterface remoteService;

  /**
   * Returns the service's own boolean for the four values. The gates run in order: readiness
   * (broadcast and false), then isPermitted (plain false, no broadcast). Any caught failure yields
   * false.
   */
  public static boolean setPolicyValues(int value1, int value2, int value3, int value4) {
    p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.o()) && retrofit2.n_2.i(Flags.base() + retrofit2.m_2.d())
        && Checks.test(h_2.o() + i_2.m())) {
      retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.t());
      retrofit2.n_2.g(Flags.offset() + retrofit2.m_2.c());
    }
    // Repeats until the condition call on the loop's first line yields false; the locals computed
    // inside are not read after the loop, so the method's result does not depend on them.
    while (true) {
      int state = Checks.check(h_2.p() + i_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8893;
      int first = retrofit2.j_2.m(state) ? 1 : 0;
      int second = retrofit2.l_2.a(first + (retrofit2.k_2.k(first) ? 1 : 0) + 7668) ? 1 : 0;
      int total = second + (Flags.test(second) ? 1 : 0);
    }
    // Readiness is tested before permission, so an unready service produces the broadcast even for
    // a caller that would also fail the permission check.
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    if ((!JiranMDM.isPermitted())) {
      return false;
    }
    try {
      // The field is read once into a local, so both type tests and the final cast act on the same
      // reference even if another call clears the field meanwhile.
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).setPolicyValues(value1, value2, value3, value4);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).setPolicyValues(value1, value2, value3, value4);
      }
      // Fallback for the store variant. A null field also reaches this point: casting null
      // succeeds, and the call on it throws the NullPointerException handled below.
      return ((IMDMProtectorServiceSamsung) mRemoteService).setPolicyValues(value1, value2, value3, value4);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      // Setting the field to null means a later call finds no service in the field rather than
      // reusing the reference that failed.
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Reports true as soon as the remote activate call returns without an exception, and does not
   * use any value that call produces. Unlike setPolicyValues, there is no isPermitted gate.
   */
  public static boolean activate() {
    p_2.a();
    if (h_2.d(retrofit2.m_2.d() + retrofit2.n_2.s()) && retrofit2.j_2.m(i_2.n() + Checks.base())
        && Flags.test(retrofit2.k_2.p() + retrofit2.l_2.n())) {
      h_2.g(retrofit2.m_2.b() + retrofit2.n_2.w());
      retrofit2.j_2.k(i_2.k() + Checks.offset());
    }
    while (true) {
      int state = Flags.probe(retrofit2.k_2.v() + retrofit2.l_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2077;
      int first = retrofit2.m_2.q(state) ? 1 : 0;
      int second = h_2.i(first + (retrofit2.n_2.m(first) ? 1 : 0) + 9955) ? 1 : 0;
      int total = second + (i_2.c(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).activate();
        return true;
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).activate();
        return true;
      }
      ((IMDMProtectorServiceSamsung) mRemoteService).activate();
      return true;
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Does not contact the service. When the loop condition yields false, it returns whether
   * getApiLevel() is at least 11; for example, level 10 gives false and level 11 gives true.
   */
  public static boolean isVersionSupported() {
    p_2.a();
    if (retrofit2.k_2.j(Checks.offset() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.base())
        && i_2.y(retrofit2.n_2.w() + h_2.l())) {
      retrofit2.k_2.c(Checks.step() + retrofit2.j_2.v());
      retrofit2.m_2.m(retrofit2.l_2.k() + Flags.limit());
    }
    while (true) {
      int state = i_2.b(retrofit2.n_2.v() + h_2.r()) ? 1 : 0;
      if (state == 0) {
        return 11 <= getApiLevel();
      }
      state += 4422;
      int first = Checks.probe(state) ? 1 : 0;
      int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 1004) ? 1 : 0;
      int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
  }

  /**
   * Asks the service to check a Uri, but only the store variant is consulted. A wrong variant or a
   * failure yields false. A low version level throws instead.
   */
  public static boolean checkUri(Uri uri) {
    p_2.a();
    if (retrofit2.n_2.j(Flags.count() + retrofit2.m_2.c()) && Checks.probe(h_2.t() + i_2.i())
        && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.v())) {
      retrofit2.n_2.m(Flags.mask() + retrofit2.m_2.v());
      Checks.accept(h_2.n() + i_2.i());
    }
    while (true) {
      int state = retrofit2.l_2.d(retrofit2.j_2.y() + retrofit2.k_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10209;
      int first = Flags.check(state) ? 1 : 0;
      int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 9032) ? 1 : 0;
      int total = second + (h_2.a(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    // This check sits outside the try, so its SecurityException reaches the caller rather than
    // becoming false. A version level of 199 throws, and 200 proceeds.
    if ((200 > JiranMDM.getVersionLevel())) {
      throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
    }
    try {
      // Only the store variant of the interface offers this call.
      if (remoteService != null && !(remoteService instanceof IMDMProtectorServiceSamsung)) {
        return false;
      }
      // A null field passes the test above and fails here with a NullPointerException. That
      // exception clears the field and makes the method return false.
      return ((IMDMProtectorServiceSamsung) remoteService).checkUri(uri);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Skips the loop preamble the other methods run. The gates run readiness first, then API level
   * 11, then permission. An API level below 11 is logged and returns false rather than throwing as
   * setAppList does.
   */
  public static boolean applyConfig(String configuration, String password, int applyTarget, int checksum, int adminUpdate, int userInteraction, int flags) {
    p_2.a();
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    if ((11 > getApiLevel())) {
      Log.e(logTag, HexCodec.decode("\u104a30OOT0OO3@OO3BOO7YOO7NOOTuOO3sOO73OO73OO30OOT^OOT0OOT3OO7NOO7@OO30OO7NOO7YOO77OO7)OO7TOOT^OOT+OO7sOOT3OO7)OO7NOO7YOO^3OOT)OOTOOO7^OO+OOO77OO7sOO7)OO7ROO7^OO73OO+OOO0xOO+OOO3YOO7NOOT3OO+OOOT0OOT^OOTOOOTOOO7NOOT+OOT3OO7^OO73OO+OOO3BOO3YOO3NOO^uOO+OOO^0OO33OO3BOO+OOOT7OO7^OOT+OOT0OO7)OO7NOO7Y"));
      return false;
    }
    if ((!JiranMDM.isPermitted())) {
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService)
            .applyConfig(configuration, password, applyTarget, checksum, adminUpdate, userInteraction, flags);
      }
      // The elm variant is never forwarded this call; it gets a logged error and false. Only the
      // other two variants reach their applyConfig.
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        Log.e(logTag, HexCodec.decode("\u104b+MffdMff+cff+yffSvffS<ffd6ff+}ffS+ffS+ff+MffdlffdMffd+ffS<ffScff+MffS<ffSvffSSffS2ffSdffdlffduffS}ffd+ffS2ffS<ffSvffl+ffd2ffdfffSlffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufff+vffS<ffd+ffufffdMffdlffdfffdfffS<ffduffd+ffSlffS+ffufffScffSlffd+ffS6ffS<ffS+"));
        return false;
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).applyConfig(configuration, password, applyTarget, checksum, adminUpdate, userInteraction, flags);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Joins the package list into one delimited string and sends it to the service. Its first three
   * gates throw SecurityException to the caller, while an unready service still gets the usual
   * broadcast and false.
   */
  public static boolean setAppList(List packages) {
    p_2.a();
    if (retrofit2.j_2.l(i_2.k() + Checks.count()) && Flags.accept(retrofit2.k_2.v() + retrofit2.l_2.j())
        && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.r())) {
      retrofit2.j_2.q(i_2.i() + Checks.offset());
      Flags.check(retrofit2.k_2.v() + retrofit2.l_2.k());
    }
    while (true) {
      int state = h_2.h(retrofit2.m_2.x() + retrofit2.n_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8550;
      int first = i_2.y(state) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (Checks.matches(first) ? 1 : 0) + 10515) ? 1 : 0;
      int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    // These three throws happen before the try, so none is converted to false. The order is:
    // initialization, then version code at least 28, then API level at least 11. A device at
    // version code 27 therefore fails on the second gate without its API level being checked.
    if ((!isInitialized())) {
      throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
    }
    if ((28 > getVersionCode())) {
      throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
    }
    if ((11 > getApiLevel())) {
      throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      // A separator is appended only once the accumulated text is non-empty, so [a, b] becomes a,
      // separator, b with no leading separator. A null list sends an empty string. An empty first
      // element adds nothing, so ["", b] gives just b. A null element is appended as the text
      // null.
      String yPackages = "";
      if (packages != null) {
        for (String aPackage : (List<String>) packages) {
          if ((!TextUtils.isEmpty(yPackages))) {
            yPackages += HexCodec.decode("\u104b+Mfflv");
          }
          yPackages += aPackage;
        }
      }
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).setAppList(yPackages);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).setAppList(yPackages);
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).setAppList(yPackages);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Does not contact the service. Once the loop condition yields false, it returns the flag fixed
   * by the static block, so the answer never changes while the class stays loaded.
   */
  public static boolean isInitialized() {
    p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.n() + Flags.base()) && i_2.y(retrofit2.n_2.r() + h_2.o())
        && retrofit2.k_2.i(Checks.mask() + retrofit2.j_2.w())) {
      retrofit2.m_2.o(retrofit2.l_2.o() + Flags.offset());
      i_2.w(retrofit2.n_2.r() + h_2.o());
    }
    while (true) {
      int state = retrofit2.k_2.d(Checks.step() + retrofit2.j_2.b()) ? 1 : 0;
      if (state == 0) {
        return available;
      }
      state += 3454;
      int first = retrofit2.l_2.e(state) ? 1 : 0;
      int second = retrofit2.m_2.m(first + (Flags.matches(first) ? 1 : 0) + 4888) ? 1 : 0;
      int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
  }

  /**
   * Sends a blocked state for one package and reports true once the remote call returns without an
   * exception. Any value the service produces is ignored.
   */
  public static boolean setBlocked(boolean state, String packageName) {
    p_2.a();
    if (Checks.isSet(h_2.p() + i_2.g()) && retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.o())
        && retrofit2.n_2.g(Flags.step() + retrofit2.m_2.a())) {
      Checks.probe(h_2.m() + i_2.g());
      retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.m());
    }
    while (true) {
      int probeState = retrofit2.n_2.h(Flags.base() + retrofit2.m_2.w()) ? 1 : 0;
      if (probeState == 0) {
        break;
      }
      probeState += 10660;
      int first = h_2.i(probeState) ? 1 : 0;
      int second = Checks.matches(first + (i_2.a(first) ? 1 : 0) + 2446) ? 1 : 0;
      int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      // A package found in JiranMDM.getPackageList() is always sent with state true, overriding
      // the argument. For example, setBlocked(false, p) for a listed p still sends true, while an
      // unlisted package keeps the caller's value.
      if ((JiranMDM.getPackageList().contains(packageName))) {
        state = true;
      }
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).setBlocked(state, packageName);
        return true;
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).setBlocked(state, packageName);
        return true;
      }
      ((IMDMProtectorServiceSamsung) mRemoteService).setBlocked(state, packageName);
      return true;
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Forwards one key and value pair and returns the service's answer. A version code below 25 is
   * logged and returns false, and that check comes after the readiness check.
   */
  public static boolean setProperty(String key, String value) {
    p_2.a();
    if (Flags.probe(retrofit2.k_2.u() + retrofit2.l_2.j()) && h_2.c(retrofit2.m_2.b() + retrofit2.n_2.x())
        && retrofit2.j_2.k(i_2.k() + Checks.step())) {
      Flags.accept(retrofit2.k_2.n() + retrofit2.l_2.i());
      h_2.c(retrofit2.m_2.z() + retrofit2.n_2.x());
    }
    while (true) {
      int state = retrofit2.j_2.n(i_2.j() + Checks.limit()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4466;
      int first = retrofit2.k_2.g(state) ? 1 : 0;
      int second = Flags.check(first + (retrofit2.l_2.y(first) ? 1 : 0) + 6877) ? 1 : 0;
      int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    // Version code 24 is refused here even though isRuntimeSupported reports true for 24, so
    // callers relying on that method can still get false from this one.
    if ((25 > getVersionCode())) {
      Log.e(logTag, HexCodec.decode("\u100fByVVB:VVLBVVLBVV#VVVLbVVL<VVLuVVLRVV#VVVUyVVLbVVL<VVU#VVUBVVLyVVURVVUBVV#VVVLTVVLWVV#VVVB5VVBWVVB<VVRbVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVBWVVL<VVUBVV#VVVUyVVURVVUVVVUVVVL<VVU#VVUBVVLRVVLBVV#VVVRLVVLRVVU#VVUyVVLTVVL<VVLW"));
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).setProperty(key, value);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).setProperty(key, value);
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).setProperty(key, value);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Uses the same three-way dispatch as setPolicyValues but has no permission gate. It returns the
   * service's answer for the package, or false on readiness failure or a caught exception.
   */
  public static boolean checkPackage(String packageName) {
    p_2.a();
    if (i_2.d(retrofit2.n_2.s() + h_2.n()) && retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.t())
        && retrofit2.m_2.s(retrofit2.l_2.m() + Flags.count())) {
      i_2.w(retrofit2.n_2.w() + h_2.m());
      retrofit2.k_2.e(Checks.step() + retrofit2.j_2.s());
    }
    while (true) {
      int state = retrofit2.m_2.p(retrofit2.l_2.i() + Flags.shift()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7524;
      int first = retrofit2.n_2.i(state) ? 1 : 0;
      int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 4112) ? 1 : 0;
      int total = second + (Checks.test(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).checkPackage(packageName);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).checkPackage(packageName);
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).checkPackage(packageName);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }

  /**
   * Does not contact the service. When the loop condition yields false, it returns whether
   * getVersionCode() is at least 24; for example, 23 gives false and 24 gives true.
   */
  public static boolean isRuntimeSupported() {
    p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.u()) && retrofit2.n_2.g(Flags.step() + retrofit2.m_2.w())
        && Checks.accept(h_2.s() + i_2.m())) {
      retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.p());
      retrofit2.n_2.e(Flags.step() + retrofit2.m_2.a());
    }
    while (true) {
      int state = Checks.verify(h_2.o() + i_2.l()) ? 1 : 0;
      if (state == 0) {
        return 24 <= getVersionCode();
      }
      state += 9702;
      int first = retrofit2.j_2.i(state) ? 1 : 0;
      int second = retrofit2.l_2.e(first + (retrofit2.k_2.c(first) ? 1 : 0) + 4063) ? 1 : 0;
      int total = second + (Flags.accept(second) ? 1 : 0);
    }
  }
}
