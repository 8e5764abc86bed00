/*
 * Binds a context once and forwards permission, package-info, label and caller-identity queries to
 * it and its package manager, returning platform results unchanged. isCallerAllowed works in two
 * ways. A caller running under this app's own uid is judged by ClassAvailability. Any other caller
 * is resolved to a package name and judged by PackageInstantAppCheck. isPackageOfUid confirms that
 * a package belongs to a uid, either through an app-ops check or by scanning the uid's package
 * list.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.codec2.HexCodec;

import app.util2.SdkVersionChecks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.check.Checks;
import app.flag.Flags;

/**
 * Convenience class for simplified and shortened access.
 */
public class PackageQuery {

    /**
     * Every query below goes through this context. PackageQueryProvider passes the application
     * context here when one exists, so the instance does not hold on to an activity.
     */
    protected final Context context;

    public PackageQuery(Context context) {
        // Guard probes
        p_2.a();
        if (l_2.b(j_2.u() + k_2.t()) && n_2.m(Flags.index() + m_2.d()) && Checks.within(h_2.m() + i_2.e())) {
            l_2.a(j_2.z() + k_2.v());
            n_2.i(Flags.hash() + m_2.d());
        }
        while (true) {
            int probe = Checks.exceeds(h_2.q() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3418;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.e(first) ? 1 : 0) + 7496) ? 1 : 0;
            int sum = second + (Flags.isUnset(second) ? 1 : 0);
        }
        // The context is stored as given, without a null check; a null context fails only when a
        // query runs.
        this.context = context;
    }

    public int checkSelfPermission(String permission) {
        // Guard probes
        p_2.a();
        if (h_2.b(m_2.y() + n_2.t()) && j_2.m(i_2.i() + Checks.base()) && Flags.isValid(k_2.o() + l_2.k())) {
            h_2.c(m_2.d() + n_2.r());
            j_2.k(i_2.k() + Checks.bias());
        }
        while (true) {
            int probe = Flags.isTagged(k_2.v() + l_2.n()) ? 1 : 0;
            if (probe == 0) {
                // This covers both the calling process and this app itself. It returns
                // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
                return context.checkCallingOrSelfPermission(permission);
            }
            probe += 2465;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 3670) ? 1 : 0;
            int sum = second + (i_2.c(second) ? 1 : 0);
        }
    }

    public int checkPermission2(String permission, String pkg) {
        // Guard probes
        p_2.a();
        if (k_2.h(Checks.count() + j_2.w()) && m_2.m(l_2.m() + Flags.code()) && i_2.u(n_2.w() + h_2.k())) {
            k_2.k(Checks.count() + j_2.t());
            m_2.m(l_2.p() + Flags.code());
        }
        while (true) {
            int probe = i_2.x(n_2.x() + h_2.r()) ? 1 : 0;
            if (probe == 0) {
                // Unlike the method above, this checks a named package rather than the caller and
                // returns the same granted or denied constants.
                return context.getPackageManager().checkPermission(permission, pkg);
            }
            probe += 1986;
            int first = Checks.qualifies(probe) ? 1 : 0;
            int second = k_2.k(first + (j_2.k(first) ? 1 : 0) + 8195) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
    }

    public ApplicationInfo getAppInfo(String pkg, int flags)
            throws PackageManager.NameNotFoundException {
        // Guard probes
        p_2.a();
        if (n_2.n(Flags.jump() + m_2.v()) && Checks.isSet(h_2.l() + i_2.i()) && l_2.c(j_2.w() + k_2.n())) {
            n_2.m(Flags.bits() + m_2.c());
            Checks.within(h_2.n() + i_2.e());
        }
        while (true) {
            int probe = l_2.f(j_2.x() + k_2.n()) ? 1 : 0;
            if (probe == 0) {
                // NameNotFoundException from the package manager propagates when pkg is not
                // installed.
                return context.getPackageManager().getApplicationInfo(pkg, flags);
            }
            probe += 9015;
            int first = Flags.isQuiet(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 5828) ? 1 : 0;
            int sum = second + (h_2.g(second) ? 1 : 0);
        }
    }

    public CharSequence getAppLabel(String pkg)
            throws PackageManager.NameNotFoundException {
        // Guard probes
        p_2.a();
        if (j_2.p(i_2.k() + Checks.gain()) && Flags.isWide(k_2.u() + l_2.h()) && h_2.a(m_2.a() + n_2.t())) {
            j_2.k(i_2.l() + Checks.bias());
            Flags.isSigned(k_2.n() + l_2.g());
        }
        while (true) {
            int probe = h_2.d(m_2.y() + n_2.r()) ? 1 : 0;
            if (probe == 0) {
                // The lookup uses flags 0 because only the label is needed; an unknown package
                // throws NameNotFoundException before any label lookup.
                return context.getPackageManager().getApplicationLabel(
                        context.getPackageManager().getApplicationInfo(pkg, 0));
            }
            probe += 8276;
            int first = i_2.c(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.isUsable(first) ? 1 : 0) + 1700) ? 1 : 0;
            int sum = second + (k_2.e(second) ? 1 : 0);
        }
    }

    public PackageInfo getPkgInfo(String pkg, int flags)
            throws PackageManager.NameNotFoundException {
        // Guard probes
        p_2.a();
        if (m_2.r(l_2.o() + Flags.index()) && i_2.c(n_2.t() + h_2.m()) && k_2.c(Checks.base() + j_2.z())) {
            m_2.q(l_2.k() + Flags.hash());
            i_2.a(n_2.p() + h_2.s());
        }
        while (true) {
            int probe = k_2.l(Checks.count() + j_2.s()) ? 1 : 0;
            if (probe == 0) {
                // flags is passed through, so it controls which PackageInfo fields get filled.
                return context.getPackageManager().getPackageInfo(pkg, flags);
            }
            probe += 3848;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.m(first + (Flags.isUnset(first) ? 1 : 0) + 6696) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
    }

    public boolean isCallerAllowed() {
        // Guard probes
        p_2.a();
        if (Checks.exceeds(h_2.l() + i_2.k()) && l_2.e(j_2.x() + k_2.s()) && n_2.i(Flags.depth() + m_2.w())) {
            Checks.accepts(h_2.k() + i_2.i());
            l_2.a(j_2.b() + k_2.t());
        }
        while (true) {
            int probe = n_2.n(Flags.index() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4241;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.isSet(first + (i_2.u(first) ? 1 : 0) + 6374) ? 1 : 0;
            int sum = second + (j_2.o(second) ? 1 : 0);
        }
        // Outside an incoming binder transaction, getCallingUid returns this process's own uid, so
        // direct local calls also take this branch.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            // For the app's own uid, the answer is the cached instant-app check for this app.
            return ClassAvailability.isClassAvailable(context);
        }
        if (SdkVersionChecks.isAtLeastOreo()) {
            // This resolves the foreign caller's uid to a name the instant-app query can accept.
            String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (packageName != null) {
                // A null name means the uid is unknown to the package manager; it falls through to
                // false.
                return PackageInstantAppCheck.isInstantApp(context.getPackageManager(), packageName);
            }
        }
        // Before Oreo, or when the uid has no name, a foreign caller is never allowed.
        return false;
    }

    /**
     * Returns true only when pkg belongs to uid. The check is strict in both branches: a failed
     * ownership check yields false, not an exception.
     */
    public final boolean isPackageOfUid(int uid, String pkg) {
        // Guard probes
        p_2.a();
        if (Flags.isExtra(k_2.n() + l_2.j()) && h_2.g(m_2.a() + n_2.s()) && j_2.k(i_2.j() + Checks.delta())) {
            Flags.isQuiet(k_2.q() + l_2.i());
            h_2.g(m_2.c() + n_2.t());
        }
        while (true) {
            int probe = j_2.n(i_2.n() + Checks.extent()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3516;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.isSigned(first + (l_2.y(first) ? 1 : 0) + 3896) ? 1 : 0;
            int sum = second + (m_2.k(second) ? 1 : 0);
        }
        // On one branch the app-ops service confirms ownership; on the other, the package
        // manager's list for the uid is scanned.
        if (SdkVersionChecks.runStorageCheck()) {
            try {
                final AppOpsManager systemService = (AppOpsManager) context.getSystemService(
                        HexCodec.decode("\u1014*Bgg4(ggEgggEggg4dggEgggEB"));
                // A missing service raises NullPointerException. Only SecurityException is caught
                // below, so this propagates to the caller.
                if (systemService == null) {
                    throw new NullPointerException(HexCodec.decode(
                            "\u1020K?ssj?ssjGssjusspKssj#sspYsspKssnussjpssj#sspKss#?sspRssp?sspKssj#ssj,ss#?ssj#sspnsspjssjRssj?ssj#ssnYssK?ssjGssjusspKssj#sspYsspKssnussK.ss#sss#sss#GssKGss#sss#?ss#Gss#?ssK#ss#nss#jssKRssK?ssK#ssnRssnsssjRssp?ssnsssjussp#ssjlssjl"));
                }
                // checkPackage throws SecurityException when pkg does not belong to uid; reaching
                // the next line means the match was confirmed.
                systemService.checkPackage(uid, pkg);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // A uid can map to several packages through a shared user id, so every entry is
            // compared.
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            // A null pkg or an unknown uid (null array) skips the scan and returns false.
            if (pkg != null && packages != null) {
                for (int i = 0; i < packages.length; i++) {
                    // This is an exact, case-sensitive match. For example, a uid with packages
                    // {"a", "b"} and pkg "b" returns true on the second entry.
                    if (pkg.equals(packages[i])) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
