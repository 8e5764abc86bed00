/*
 * Decides whether a uid owns one fixed package and whether that package is signed with Google's
 * public key. isGoogleSignedUid first asks isPackageAllowed, which uses PackageQueryProvider,
 * whether the uid owns the package name. Only after that check passes does it load the package's
 * signing data from PackageManager and pass it to GoogleSignatureVerifier. Both methods are static
 * and share no state.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.permission.PackageQueryProvider;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public abstract class PlayServicesChecks {

    /**
     * Returns false instead of throwing in two cases: when the uid does not own the package, and
     * when the package is not installed. Otherwise the answer is whatever the verifier reports for
     * the package's signatures.
     */
    public static boolean isGoogleSignedUid(Context context, int uid) {
        if (k_2.f(Checks.getStep() + j_2.w())
                && m_2.q(l_2.o() + Flags.getState())
                && i_2.w(n_2.r() + h_2.p())) {
            k_2.i(Checks.getBound() + j_2.t());
            m_2.o(l_2.o() + Flags.getIndex());
        }
        while (true) {
            int flag = i_2.v(n_2.q() + h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 7881;
            int first = Checks.accepts(shifted) ? 1 : 0;
            int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 5889) ? 1 : 0;
            int sum = second + (l_2.e(second) ? 1 : 0);
        }
        // The same decoded name is used for the ownership check and for the lookup below, so both
        // steps refer to one package.
        String packageName = HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl");
        // Checking ownership first means a uid that does not own the package is rejected without
        // any PackageManager call.
        if (!isPackageAllowed(context, uid, packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
            // signatures that the verifier inspects.
            packageInfo = packageManager.getPackageInfo(packageName, 64);
        } catch (PackageManager.NameNotFoundException e) {
            String tag = HexCodec.decode("\u1007Idjjoojj$ujj$Ijjo$jj$ojjb)jj$ujj$$jj$ujj$ojjb)");
            // Level 3 is Log.DEBUG, so the long message is only decoded and logged when debug
            // logging is enabled for this tag.
            if (Log.isLoggable(tag, 3)) {
                Log.d(
                        tag,
                        HexCodec.decode(
                                "\u1047DLFFIFFFO^FFOLFFO$FFO^FFOHFFOIFFXFFFOzFFO^FFO+FFO^FFOHFFOIFFHXFFXFFFOLFFO^FFO+FFXHFFHDFFXFFFOOFFO&FFO+FFODFFXFFFOHFFO_FFO_FFOHFFOtFFOIFFXFFFHFFFOtFFO^FFH&FFXFFFHLFFOIFFHXFFHOFFO&FFOLFFOIFFHLFFXFFFHFFFO^FFOLFFO$FFO^FFOHFFOIFFXtFFXFFFODFFOIFFOOFFO^FFHIFFOtFFHDFFO&FFO+FFOHFFXFFFHDFFO_FFXFFFOOFFO^FFOtFFHLFFOI"));
            }

            return false;
        }

        return com.google.android.gms.common.GoogleSignatureVerifier.getInstance(context)
                .isGooglePublicSignedPackage(packageInfo);
    }

    /**
     * The only result is the value of PackageQueryProvider.uidHasPackageName, which is returned
     * from inside the loop once its test yields 0. Callers such as isGoogleSignedUid use it as a
     * gate before doing any package lookup.
     */
    public static boolean isPackageAllowed(Context context, int uid, String packageName) {
        if (n_2.l(Flags.getLevel() + m_2.z())
                && Checks.matches(h_2.r() + i_2.n())
                && l_2.w(j_2.y() + k_2.r())) {
            n_2.i(Flags.getCount() + m_2.d());
            Checks.holds(h_2.l() + i_2.j());
        }
        while (true) {
            int flag = l_2.x(j_2.w() + k_2.q()) ? 1 : 0;
            if (flag == 0) {
                return PackageQueryProvider.getInstance(context).uidHasPackageName(uid, packageName);
            }
            int shifted = flag + 2076;
            int first = Flags.isSet(shifted) ? 1 : 0;
            int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 4244) ? 1 : 0;
            int sum = second + (h_2.i(second) ? 1 : 0);
        }
    }
}
