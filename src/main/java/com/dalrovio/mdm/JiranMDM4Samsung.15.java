/*
 * Wraps a protector service reached over Android binder, whose reference is kept in remoteService,
 * and exposes static calls that read its state, push per-package policy, set an option and keep
 * local lock and feature settings in step. Each service method first checks isServiceReady(); when
 * that fails it sends the broadcast built by createIntent(90) and returns false without touching
 * the service. Otherwise it copies remoteService into a local and checks it against two protector
 * interface types, falling back to a cast to the imported one. A RemoteException or
 * SecurityException is printed and yields false, while a NullPointerException also clears
 * remoteService. syncProtectorState works only on inherited local settings and never calls the
 * service.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

/**
 * Every member is static, so all callers share one service reference and one lock.
 */
public class JiranMDM4Samsung extends JiranMDM {

    /**
     * Holds a binder proxy of one of three protector interface types, or null; in this file it is
     * only read, and set to null when a call hits a NullPointerException.
     */
    private static IInterface remoteService;

    /**
     * Taken only around setProtectorEnabled3 in applyProtectorSettings; reads and clears of
     * remoteService happen outside it.
     */
    private static final Object serviceLock = new Object();

    /**
     * Makes the local lock setting the opposite of whether packageName is trusted, turns the
     * feature on if it is off, and reports whether anything was written, with true also returned
     * when only the preference-gated lock state is set.
     */
    public static boolean syncProtectorState(String packageName) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.getCount() + retrofit2.m_2.a()) && Checks.accepts(h_2.m() + i_2.j())
                && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.s())) {
            retrofit2.n_2.m(Flags.getMask() + retrofit2.m_2.w());
            Checks.rejects(h_2.k() + i_2.e());
        }
        while (true) {
            int check = retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1189;
            int first = Flags.isSet(check) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.m(first) ? 1 : 0) + 1659) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }

        // Equal values mean the active flag disagrees with the wanted state, since the wanted lock
        // setting is the negation of the trust result.
        boolean fromFunc1 = JiranMDM.isTrusted(packageName);
        boolean fromFunc2 = queryActive();
        boolean result = true;
        boolean changed;
        if (fromFunc1 == fromFunc2) {
            // Example: trusted true and queryActive() true gives applyLockSetting(false) and
            // changed = true; trusted true and active false leaves it alone.
            applyLockSetting(!fromFunc1);
            changed = true;
        } else {
            changed = false;
        }
        // Runs whatever the trust result was, so a feature found off always counts as a change.
        if (!isFeatureActive()) {
            setFeatureEnabled(true);
            changed = true;
        }
        // Only applies when getIntPreference() is 6 or more; this branch returns true even if
        // nothing else changed, because result was set to true at the start.
        if (getIntPreference() >= 6 && fromFunc1 == queryLockState()) {
            setLockState(!fromFunc1);
        } else {
            // Example: preference 5, trusted true, active false and feature on gives changed =
            // false, so the method returns false.
            result = changed;
        }
        return result;
    }

    /**
     * Pushes a per-package policy for three packages through the protector service, then stores
     * the inverse of enabled via setProtectorEnabled3 if the pushes count as successful.
     */
    public static boolean applyProtectorSettings(boolean enabled) {
        p_2.a();
        if (retrofit2.j_2.r(i_2.m() + Checks.getBase()) && Flags.isClear(retrofit2.k_2.u() + retrofit2.l_2.n())
                && h_2.g(retrofit2.m_2.v() + retrofit2.n_2.x())) {
            retrofit2.j_2.i(i_2.j() + Checks.getOffset());
            Flags.isClear(retrofit2.k_2.v() + retrofit2.l_2.k());
        }
        while (true) {
            int check = h_2.b(retrofit2.m_2.z() + retrofit2.n_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8612;
            int first = i_2.u(check) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.matches(first) ? 1 : 0) + 2005) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }

        boolean result = false;
        // Without a ready service the broadcast is sent and the method returns false, so
        // setProtectorEnabled3 is not called.
        if (!isServiceReady()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return result;
        } else try {
            boolean installed1 = false;
            // A NameNotFoundException means the package is absent, so each installed flag stays
            // false.
            try {
                PackageInfo packageInfo = JiranMDM.getContext().getPackageManager()
                        .getPackageInfo(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"), 0);
                if (packageInfo != null) installed1 = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                installed1 = false;
            }

            boolean installed2 = false;
            try {
                PackageInfo packageInfo = JiranMDM.getContext().getPackageManager()
                        .getPackageInfo(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"), 0);
                if (packageInfo != null) installed2 = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                installed2 = false;
            }

            boolean installed3 = false;
            try {
                PackageInfo packageInfo = JiranMDM.getContext().getPackageManager()
                        .getPackageInfo(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"), 0);
                if (packageInfo != null) installed3 = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                installed3 = false;
            }

            // The local copy keeps the type checks and the calls below on the same reference even
            // if remoteService is cleared meanwhile.
            IInterface service = remoteService;
            boolean isOk1 = true;
            boolean isOk2 = true;
            boolean isOk3 = true;
            // All three packages get a policy call whether or not they are installed; the
            // installed flags only affect how the results are judged.
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {

                // With enabled true the policy argument is true only when isPackageInstalled
                // reports the package absent; with enabled false it is always false.
                isOk1 = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW")) && enabled : enabled,
                        HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"));

                isOk2 = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw")) && enabled : enabled,
                        HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));

                isOk3 = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI")) && enabled : enabled,
                        HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"));

            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {

                // Same three calls, made through the second interface type.
                isOk1 = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW")) && enabled : enabled,
                        HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"));

                isOk2 = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw")) && enabled : enabled,
                        HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));

                isOk3 = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI")) && enabled : enabled,
                        HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"));

            } else {

                // Fallback cast to the imported interface; a null service passes the cast and the
                // call then throws NullPointerException, handled below.
                isOk1 = ((IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW")) && enabled : enabled,
                        HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"));

                isOk2 = ((IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw")) && enabled : enabled,
                        HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));

                isOk3 = ((IMDMProtectorServiceSamsung) service).setPackagePolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI")) && enabled : enabled,
                        HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"));

            }

            // Needs at least one installed package, and each installed package's call must have
            // returned true. Example: installed1 true with isOk1 true, and the other two not
            // installed, gives true even if isOk2 is false. No installed packages gives false.
            result = (installed1 || installed2 || installed3)
                    && (installed1 ? isOk1 : true)
                    && (installed2 ? isOk2 : true)
                    && (installed3 ? isOk3 : true);
            if (result) {
                // setProtectorEnabled3 is called under serviceLock, so two threads in this method
                // cannot run it at the same time.
                synchronized (serviceLock) {
                    setProtectorEnabled3(!enabled);
                }
            }

        } catch (RemoteException e) {
            // An exception from any service call lands here before result is assigned, so the
            // method returns false.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Dropping the cached reference means later calls will not reuse the one that failed.
            remoteService = null;
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns the service's getProtectorState() through whichever interface type the reference
     * has, or false when the service is not ready or a call fails.
     */
    public static boolean isProtectorEnabled() {
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.k() + Flags.getMask()) && i_2.c(retrofit2.n_2.t() + h_2.l())
                && retrofit2.k_2.i(Checks.getSeed() + retrofit2.j_2.u())) {
            retrofit2.m_2.k(retrofit2.l_2.j() + Flags.getShift());
            i_2.a(retrofit2.n_2.w() + h_2.t());
        }
        while (true) {
            int check = retrofit2.k_2.f(Checks.getStep() + retrofit2.j_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3211;
            int first = retrofit2.l_2.c(check) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.isRaised(first) ? 1 : 0) + 9465) ? 1 : 0;
            int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            IInterface service = remoteService;
            // The checks run in a fixed order, and anything that is neither of the two
            // package-qualified types is cast to the imported interface.
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getProtectorState();
            }
            if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getProtectorState();
            }
            return ((IMDMProtectorServiceSamsung) service).getProtectorState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        // Reached only after a caught exception, so a failed query reads the same as a disabled
        // protector.
        return false;
    }

    /**
     * Returns the service's getProtectorStatus(), but only after isServiceReady() and a
     * non-negative getProtectorVersion(); otherwise it returns false.
     */
    public static boolean checkProtectorStatus() {
        p_2.a();
        if (Checks.passes(h_2.s() + i_2.e()) && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.o())
                && retrofit2.n_2.e(Flags.getLimit() + retrofit2.m_2.v())) {
            Checks.holds(h_2.q() + i_2.i());
            retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.u());
        }
        while (true) {
            int check = retrofit2.n_2.j(Flags.getIndex() + retrofit2.m_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7192;
            int first = h_2.i(check) ? 1 : 0;
            int second = Checks.accepts(first + (i_2.a(first) ? 1 : 0) + 2230) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        // A negative version makes the method return false before any status call, so callers
        // cannot tell this case from a false status.
        if (getProtectorVersion() < 0) {
            return false;
        }
        try {
            // Same three-way dispatch as isProtectorEnabled, so null again ends in the
            // NullPointerException handler.
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getProtectorStatus();
            }
            if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getProtectorStatus();
            }
            return ((IMDMProtectorServiceSamsung) service).getProtectorStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Passes enabled and value unchanged to the service's applyProtectorOption and returns true
     * once the call returns without throwing; this method does not check value or the outcome.
     */
    public static boolean setProtectorOption(boolean enabled, String value) {
        p_2.a();
        if (Flags.isMarked(retrofit2.k_2.m() + retrofit2.l_2.m()) && h_2.c(retrofit2.m_2.x() + retrofit2.n_2.u())
                && retrofit2.j_2.o(i_2.i() + Checks.getOffset())) {
            Flags.isClear(retrofit2.k_2.m() + retrofit2.l_2.j());
            h_2.g(retrofit2.m_2.y() + retrofit2.n_2.s());
        }
        while (true) {
            int check = retrofit2.j_2.l(i_2.e() + Checks.getStep()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7209;
            int first = retrofit2.k_2.g(check) ? 1 : 0;
            int second = Flags.isClear(first + (retrofit2.l_2.e(first) ? 1 : 0) + 6895) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
        // Unlike applyProtectorSettings, nothing local is written here, so a false return leaves
        // no state behind.
        if (!isServiceReady()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).applyProtectorOption(enabled, value);
                // applyProtectorOption returns nothing the code uses, so true only means the call
                // completed without an exception.
                return true;
            }
            if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).applyProtectorOption(enabled, value);
                return true;
            }
            ((IMDMProtectorServiceSamsung) service).applyProtectorOption(enabled, value);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Clearing happens before printing, so remoteService is reset even if printing the
            // stack trace fails.
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

}
