/*
 * Wraps the LG protector service for the JiranMDM layer. Each request method passes one policy,
 * restriction, package or feature request to the bound IMDMProtectorServiceLG held in
 * protectorService and turns the outcome into a boolean. setProtectorService supplies that
 * binding, and isServiceConnected() decides whether a request goes ahead; if it does not, the
 * method sends a broadcast and returns false. Some methods also need isInitialized(), a minimum
 * API level and a minimum service version, and those checks throw SecurityException to the caller.
 * Remote, security and null-pointer failures during the service call are printed and reported as
 * false, and a null-pointer failure also clears protectorService.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import checks.Checks;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import flags.Flags;
import java.io.File;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/********************************************************************************************/
//모든 LG장비대상 구현은 JiranMDM4LG에 구현함
/********************************************************************************************/
public class JiranMDM4LG extends JiranMDM 
{
    /**
     * Tag for the Log calls in installPackageFromFile, equal to the simple class name.
     */
    private static final String logTag = JiranMDM4LG.class.getSimpleName();
    /**
     * Shared binding read by every request method. setProtectorService replaces it, and any method
     * whose call block raises NullPointerException resets it to null, so it stays null until
     * setProtectorService is called again.
     */
    private static IMDMProtectorServiceLG protectorService;
    /**
     * Lowest service version checkPackageAllowed accepts: a lower getServiceVersion() throws
     * SecurityException. The field is not final, so it is assigned elsewhere and holds 0.0f until
     * then.
     */
    public static float MIN_ALLOW_PACKAGE_VERSION;
    /**
     * Lowest service version setPolicyEnabled accepts; a lower version throws SecurityException
     * before any connection test.
     */
    public static float MIN_SUPPORTED_VERSION;
    /**
     * Lowest service version shared by setPackageRestricted and installPackageFromFile; both throw
     * SecurityException below it.
     */
    public static float MIN_PACKAGE_RESTRICT_VERSION;
    /**
     * Service version from which checkPackageAllowed delegates to setPackageRestricted instead of
     * querying the service. The test is inclusive: with this at 3.0, a service reporting 3.0
     * already takes the delegation.
     */
    public static float MIN_SUPPORTED_VERSION_10;

    /* LG전용 */
    public static boolean setPolicyEnabled(boolean value)
    {
        p_2.a();
        if (retrofit2.n_2.l(Flags.count() + retrofit2.m_2.b()) && Checks.check(h_2.l() + i_2.n())
                && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.v())) {
            retrofit2.n_2.g(Flags.bias() + retrofit2.m_2.x());
            Checks.test(h_2.l() + i_2.k());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9652;
            int step = Flags.isMarked(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.k(step) ? 1 : 0) + 3981) ? 1 : 0;
            int total = mixed + (h_2.i(mixed) ? 1 : 0);
        }

        // These three checks sit outside the try block and come before the connection test. An
        // uninitialized wrapper, an API level below 19 or a service older than
        // MIN_SUPPORTED_VERSION therefore reaches the caller as an exception, even when the
        // service is disconnected.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // Written as 19 > getApiLevel(): level 18 throws, and level 19 and above continue.
        if (19 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        // Float comparison: a service version below MIN_SUPPORTED_VERSION throws, and an equal one
        // passes.
        if (MIN_SUPPORTED_VERSION > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceConnected() == false) {
            // A missing connection is not treated as an exception here: the broadcast built for
            // code 90 is sent and false is returned without touching protectorService.
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        // On Android 10 (API 29) and later the method returns false after every check passes, so
        // the policy is never sent to the service on those devices.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ) {//버전 10이상
            return false;
        }

        try {
            // The service's own boolean is the result. The catches below run only on failure, and
            // all of them fall through to the final false.
            return protectorService.setPolicyEnabled(value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            // Drops the reference whose use raised the exception; later callers see null until
            // setProtectorService runs again.
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean getPolicyStatus()
    {
        p_2.a();
        if (retrofit2.j_2.n(i_2.i() + Checks.count()) && Flags.verify(retrofit2.k_2.p() + retrofit2.l_2.l())
                && h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r())) {
            retrofit2.j_2.q(i_2.k() + Checks.height());
            Flags.check(retrofit2.k_2.p() + retrofit2.l_2.h());
        }
        while (true) {
            int probe = h_2.j(retrofit2.m_2.x() + retrofit2.n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5584;
            int step = i_2.a(probe) ? 1 : 0;
            int mixed = retrofit2.j_2.i(step + (Checks.check(step) ? 1 : 0) + 6396) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }

        // Unlike setPolicyEnabled, the status query has no initialization, API-level or version
        // check, and it is not blocked on Android 10 and later.
        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        // Starts false so a failed call reports the policy as off; none of the catches change it.
        boolean value = false;
        try {
            value = protectorService.getPolicyStatus();
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return value;
    }

    public static boolean setRestrictionEnabled(boolean value)
    {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.m() + Flags.gain()) && i_2.a(retrofit2.n_2.r() + h_2.k())
                && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.v())) {
            retrofit2.m_2.q(retrofit2.l_2.o() + Flags.depth());
            i_2.a(retrofit2.n_2.o() + h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.l(Checks.epoch() + retrofit2.j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4879;
            int step = retrofit2.l_2.a(probe) ? 1 : 0;
            int mixed = retrofit2.m_2.m(step + (Flags.test(step) ? 1 : 0) + 9550) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }

        // Only the connection is checked before the call; the result is the service's answer, or
        // false on any caught failure.
        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setRestrictionEnabled(value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean setAppSetting(String packageName, String settingStr, boolean value)
    {
        p_2.a();
        if (Checks.verify(h_2.p() + i_2.n()) && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.p())
                && retrofit2.n_2.k(Flags.count() + retrofit2.m_2.x())) {
            Checks.isSet(h_2.o() + i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.epoch() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7113;
            int step = h_2.e(probe) ? 1 : 0;
            int mixed = Checks.matches(step + (i_2.y(step) ? 1 : 0) + 5706) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            // packageName, settingStr and value are passed unchanged; no null or empty check
            // happens in this method.
            return protectorService.setAppSetting(packageName, settingStr, value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean checkPackageAllowed(String packageName)
    {
        p_2.a();
        if (Flags.accepts(retrofit2.k_2.s() + retrofit2.l_2.k()) && h_2.g(retrofit2.m_2.w() + retrofit2.n_2.x())
                && retrofit2.j_2.o(i_2.j() + Checks.factor())) {
            Flags.isMarked(retrofit2.k_2.p() + retrofit2.l_2.h());
            h_2.e(retrofit2.m_2.u() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.r(i_2.n() + Checks.factor()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1530;
            int step = retrofit2.k_2.k(probe) ? 1 : 0;
            int mixed = Flags.verify(step + (retrofit2.l_2.a(step) ? 1 : 0) + 4788) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }

        // Here the connection test comes before the version test, the reverse of
        // setPackageRestricted. A disconnected service returns false even when its version is too
        // old.
        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        // Passes the same HexCodec argument as the other service-version failures; only the
        // threshold compared differs.
        if (MIN_ALLOW_PACKAGE_VERSION > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (MIN_SUPPORTED_VERSION_10 <= getServiceVersion()) {
            // Newer services get the result of setPackageRestricted(packageName, false), which
            // sets the package's restricted flag to false. That method can also throw from its own
            // initialization, API-level 23 and MIN_PACKAGE_RESTRICT_VERSION checks. Example: with
            // the threshold at 3.0, version 3.0 comes here and version 2.9 queries the service
            // directly.
            return setPackageRestricted(packageName, false);
        }
        else {
            try {
                // Older services answer the question directly, and failures fall to the false
                // below.
                return protectorService.checkPackageAllowed(packageName);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (NullPointerException e) {
                protectorService = null;
                e.printStackTrace();
            }
            return false;
        }
    }

    public static boolean clearRestrictions()
    {
        p_2.a();
        if (i_2.b(retrofit2.n_2.r() + h_2.m()) && retrofit2.k_2.c(Checks.depth() + retrofit2.j_2.y())
                && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.base())) {
            i_2.a(retrofit2.n_2.p() + h_2.l());
            retrofit2.k_2.i(Checks.gain() + retrofit2.j_2.y());
        }
        while (true) {
            int probe = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.count()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3990;
            int step = retrofit2.n_2.i(probe) ? 1 : 0;
            int mixed = i_2.u(step + (h_2.i(step) ? 1 : 0) + 6347) ? 1 : 0;
            int total = mixed + (Checks.isSet(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            // Any result of resetState is not used; true only means the call raised none of the
            // three caught exceptions.
            protectorService.resetState();
            return true;
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean setPackageRestricted(String packageName, boolean value)
    {
        p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.q()) && retrofit2.n_2.k(Flags.depth() + retrofit2.m_2.a())
                && Checks.accepts(h_2.k() + i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.u());
            retrofit2.n_2.m(Flags.index() + retrofit2.m_2.a());
        }
        while (true) {
            int probe = Checks.verify(h_2.p() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3005;
            int step = retrofit2.j_2.m(probe) ? 1 : 0;
            int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 1912) ? 1 : 0;
            int total = mixed + (Flags.isMarked(mixed) ? 1 : 0);
        }

        // Checks run in a fixed order: initialization, API level 23, MIN_PACKAGE_RESTRICT_VERSION,
        // then connection. The first three throw, and only the connection failure returns false.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (23 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (MIN_PACKAGE_RESTRICT_VERSION > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            // value is forwarded as given, and the service's boolean is returned.
            return protectorService.setPackageRestricted(packageName, value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean setAccessControl(boolean accessControl)
    {
        p_2.a();
        if (h_2.f(retrofit2.m_2.w() + retrofit2.n_2.p()) && retrofit2.j_2.i(i_2.m() + Checks.factor())
                && Flags.matches(retrofit2.k_2.t() + retrofit2.l_2.k())) {
            h_2.c(retrofit2.m_2.y() + retrofit2.n_2.s());
            retrofit2.j_2.q(i_2.k() + Checks.bias());
        }
        while (true) {
            int probe = Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5376;
            int step = retrofit2.m_2.q(probe) ? 1 : 0;
            int mixed = h_2.g(step + (retrofit2.n_2.i(step) ? 1 : 0) + 9835) ? 1 : 0;
            int total = mixed + (i_2.u(mixed) ? 1 : 0);
        }

        // Same connection-only guard as setRestrictionEnabled; accessControl goes straight to the
        // service.
        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setAccessControl(accessControl);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean installPackageFromFile(String packageName, boolean isInstall)
    {
        p_2.a();
        if (retrofit2.k_2.h(Checks.size() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.base())
                && i_2.w(retrofit2.n_2.s() + h_2.t())) {
            retrofit2.k_2.i(Checks.gain() + retrofit2.j_2.w());
            retrofit2.m_2.s(retrofit2.l_2.n() + Flags.depth());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.x() + h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2604;
            int step = Checks.isSet(probe) ? 1 : 0;
            int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.m(step) ? 1 : 0) + 5233) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }

        // Same three throwing preconditions as setPackageRestricted, with the same API level 23
        // and MIN_PACKAGE_RESTRICT_VERSION limits.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (23 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (MIN_PACKAGE_RESTRICT_VERSION > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        // packageName is used as a file path from here on: it must name an existing file, and on
        // Android 10 and later it is also read as an archive to find the real package name.
        if (!(new File(packageName)).exists()) {
            // The exception is created only so its stack trace is printed; it is not thrown, and
            // the caller gets false.
            new SecurityException(HexCodec.decode("\u10040U>>0#>>#N>>#8>>#Z>>Y>>>&&>>#9>>&U>>Y>>>#J>>#f>>&0>>Y>>>#Z>>&p>>#N>>&U>>&0>>&U")).printStackTrace();
            return false;
        }
        boolean appInstalled = false;
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Below Android 10 the service's boolean is the result and no polling happens.
                return protectorService.installPackage(packageName, isInstall);
            }
            else {
                // From Android 10 the install request's result is ignored and the package is
                // polled for below instead.
                protectorService.installPackage(packageName, isInstall);
                // Flag 0 asks for no extra details; only the archive's packageName is used.
                PackageInfo pkgInfo = getContext().getPackageManager().getPackageArchiveInfo(packageName,0);
                // A null archive info and an empty name both become null, so the single check
                // below covers both cases.
                String pkgName = (pkgInfo != null && !TextUtils.isEmpty(pkgInfo.packageName)) ? pkgInfo.packageName : null;
                if (TextUtils.isEmpty(pkgName))
                {
                    Log.w(logTag,HexCodec.decode("\u100fByVVLCVVLUVVBuVVBTVVLWVVUyVVUBVVL:VVLCVVLCVVB:VVUVVVUVVVLCVVLTVVLyVVL:VVUBVVLTVVL<VVLWVVRyVVUTVVLWVVLyVVRBVVL:VVUyVVL5VVyOVV#VVVBLVVL:VVLTVVLCVVLRVVLBVV#VVVUBVVL<VV#VVVLRVVUbVVUBVVU#VVL:VVLyVVUBVV#VVVB:VVRVVVB5VV#VVVLTVVLWVVLLVVL<VVU#VVLuVVL:VVUBVVLTVVL<VVLWVV#WVV#VVVBTVV#VVVLyVVL:VVLWVV#UVVUBVV#VVVLyVVL<VVLWVVLLVVLTVVU#VVLuVV#VVVUBVVLbVVLRVV#VVVL:VVUVVVUVVV#VVVLTVVLWVVUyVVUBVVL:VVLCVVLCVVL:VVUBVVLTVVL<VVLWVV#W"));
                    // appInstalled is still false here, so an archive that yields no package name
                    // reports failure.
                    return appInstalled;
                }
                else {
                    // wait up to 300 seconds for the package to show up as installed
                    int count=0;
                    // The first lookup happens at once with count 0, and each miss sleeps 1000 ms
                    // and adds one, so the loop ends after 300 misses. Example: a package that
                    // appears after the fifth sleep is found on the sixth lookup, about 5 seconds
                    // in, and true is returned.
                    while(count<300)
                    {
                        try {
                            // Success only means the name resolves; the returned PackageInfo is
                            // not inspected, so a package already installed under that name is
                            // found on the first lookup.
                            getContext().getPackageManager().getPackageInfo(pkgName,0);
                            Log.d(logTag,HexCodec.decode("\u10029!KK{YKK{>KK9fKK9-KK{wKK>!KK>9KK{.KK{YKK{YKK9.KK>KKK>KKK{YKK{-KK{!KK{.KK>9KK{-KK{mKK{wKKo!KK>-KK{wKK{!KKo9KK{.KK>!KK{,KK~KKK>!KK>oKK{!KK{!KK{oKK>!KK>!KK~KKK!UKK~K") + pkgName);
                            appInstalled = true;
                            return appInstalled;
                        }catch (PackageManager.NameNotFoundException e) {
                            Thread.sleep(1000L);
                            count++;
                        }
                    }
                    // After the last miss, this warning is logged with the attempt limit inserted,
                    // and control leaves the try block to the final return false.
                    Log.w(logTag,HexCodec.decode("\u1000GL,,YM,,Y5,,GN,,Gy,,Yj,,5L,,5G,,Yx,,YM,,YM,,Gx,,5,,,5,,,YM,,Yy,,YL,,Yx,,5G,,Yy,,YZ,,Yj,,uL,,5y,,Yj,,YL,,uG,,Yx,,5L,,YH,,c,,,YY,,Yx,,Yy,,YM,,Yu,,YG,,c,,,L^,,c,,,5G,,Yy,,YN,,Yu,,YZ,,5u,,5G,,c,,,c-") + "300" + HexCodec.decode("\u10410t!!N!!!%t!!9p!!9t!!Ni"));
                }
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (InterruptedException e){
            // Restores the interrupt flag that Thread.sleep cleared when it threw, so code up the
            // stack can still see the interruption; the method then returns false.
            Thread.currentThread().interrupt();
        }
        catch (NullPointerException e) {
            // This handler covers the whole try block, so a NullPointerException from any
            // statement in it clears protectorService.
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean setDeviceFeature(boolean option)
    {
        p_2.a();
        if (retrofit2.n_2.h(Flags.index() + retrofit2.m_2.a()) && Checks.matches(h_2.s() + i_2.n())
                && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.p())) {
            retrofit2.n_2.g(Flags.depth() + retrofit2.m_2.a());
            Checks.check(h_2.n() + i_2.j());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1567;
            int step = Flags.isMarked(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.e(step + (retrofit2.m_2.m(step) ? 1 : 0) + 1801) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            // option is passed unchanged and the service's boolean is returned; only the
            // connection is checked first.
            return protectorService.setDeviceFeature(option);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    public static boolean setPackageWhitelisted(boolean value, String packageName) {
        p_2.a();
        if (retrofit2.j_2.n(i_2.i() + Checks.depth()) && Flags.check(retrofit2.k_2.r() + retrofit2.l_2.g())
                && h_2.c(retrofit2.m_2.w() + retrofit2.n_2.x())) {
            retrofit2.j_2.m(i_2.j() + Checks.count());
            Flags.isMarked(retrofit2.k_2.p() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.v() + retrofit2.n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9660;
            int step = i_2.w(probe) ? 1 : 0;
            int mixed = retrofit2.j_2.o(step + (Checks.accepts(step) ? 1 : 0) + 1585) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.k(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        boolean isWhitelist = false;

        try {
            // Packages on JiranMDM's whitelist are always sent as true: value false for a listed
            // package still reaches the service as true, while unlisted packages get value as
            // given. The list lookup sits inside the try block, so a NullPointerException raised
            // there is handled like one from the service call.
            if ((JiranMDM.getWhitelistPackages()).contains(packageName)) {
                isWhitelist = true;
            } else {
                isWhitelist = value;
            }
            return protectorService.setPackageWhitelisted(isWhitelist, packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Set by the service connection: the bound service on connect, null on disconnect.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {
        // Assigns the shared reference without any connection check. If null is passed and a
        // request method later gets past its checks, its service call ends in its
        // NullPointerException handler and returns false.
        protectorService = service;
    }
}
