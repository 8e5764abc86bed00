/*
 * Forwards device-policy requests (enable, kiosk mode, package state, package and permission
 * checks, global state, package updates) to an LG protector service kept in one shared static
 * field. That field is set and cleared through setProtectorService. Each forwarding method first
 * checks isServiceConnected; if that fails, it broadcasts the intent built from code 90 and
 * returns false without calling the service. Any NullPointerException caught around a service call
 * sets the shared field to null, so later calls depend on the connection being set again.
 * applyRestriction works through the package manager instead of the service and records its
 * outcome in shared preferences, which getRestrictionFlag reads back.
 */
package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;
import app.mdm.ui.ContentAdapter;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import flags.Flags;
import guards.Checks;
import java.util.ArrayList;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Static-only wrapper. It calls prefs, getContext, isAuthorized, isServiceConnected and the other
 * helpers of JiranMDM without qualification, so changes to those helpers change every method here.
 */
public class JiranMDM4LG extends JiranMDM {

    private static final String logTag = JiranMDM4LG.class.getSimpleName();
    /**
     * The one binder reference shared by all methods. It is written only by setProtectorService
     * and by the NullPointerException handlers, which set it to null.
     */
    private static IMDMProtectorServiceLG protectorService;

    //----------------------------------------------------------------//
    // prefSetting set table
    //----------------------------------------------------------------//
    private static String appHiddenKey;
    /**
     * Both preference keys are looked up from string resources each time they are used, not when
     * the class loads. appHiddenKey is read only by getStoredFlag. allowAppUninstallKey is written
     * by applyRestriction and read by getRestrictionFlag.
     */
    private static String allowAppUninstallKey;


    //----------------------------------------------------------------//
    // Public interface
    //----------------------------------------------------------------//
 
    public static boolean enableMDM(boolean enable){
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.span() + retrofit2.m_2.z())
                && Checks.test(h_2.t() + i_2.j())) {
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.scale() + retrofit2.m_2.w());
        }
        while (true) {
            int probe = Checks.check(h_2.t() + i_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2915;
            int first = retrofit2.j_2.m(probe) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.g(first) ? 1 : 0) + 1650) ? 1 : 0;
            int total = second + (Flags.test(second) ? 1 : 0);
        }
        String middleText = HexCodec.decode("\u1055Jl==?===l!==?=");
        // The authorization check comes before the connection check. An unauthorized caller
        // therefore gets a SecurityException even when the service is down, never a plain false.
        if (!isAuthorized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (!isServiceConnected()) {
            // The broadcast built from code 90 is how callers learn the service is not connected;
            // false here means nothing was attempted.
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        // Four decoded labels: the first pair is chosen by the enable flag and the second pair by
        // each call's outcome, and together with middleText they make up the two log lines below.
        String textIfFalse = HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK");
        String textIfTrue = HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7");
        String resultTextIfFalse = HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
        String resultTextIfTrue = HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL");
        try{
            // setBoolSetting's result goes only into the log; the method still returns true when
            // no exception is thrown, whatever the setting call returned.
            boolean result = setBoolSetting(enable);
            Log.i(logTag, HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI")+(enable?textIfTrue:textIfFalse)+middleText+(result?resultTextIfTrue:resultTextIfFalse));
            // applyRestrictionStatus(enable) runs while this log message is built, so removing or
            // guarding the log line would also stop the restriction status from being applied. Its
            // result, too, affects only the log text.
            Log.i(logTag, HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>")+(enable?textIfTrue:textIfFalse)+middleText+(applyRestrictionStatus(enable)?resultTextIfTrue:resultTextIfFalse));
        }catch(SecurityException se) {
            se.printStackTrace();
            return false;
        }catch(NullPointerException ne) {
            // Clearing the field means the next call sees the service as gone until
            // setProtectorService is called again.
            protectorService = null;
            ne.printStackTrace();
            return false;
        }
        return true;
    }


    public static boolean checkEnabled(){
        p_2.a();
        if (h_2.b(retrofit2.m_2.d() + retrofit2.n_2.v()) && retrofit2.j_2.i(i_2.g() + Checks.shift())
                && Flags.check(retrofit2.k_2.q() + retrofit2.l_2.p())) {
            h_2.c(retrofit2.m_2.b() + retrofit2.n_2.t());
            retrofit2.j_2.m(i_2.k() + Checks.span());
        }
        while (true) {
            int probe = Flags.matches(retrofit2.k_2.q() + retrofit2.l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1091;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.m(first) ? 1 : 0) + 6297) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try{
            // A false return is ambiguous: it means either that the service reports disabled or
            // that one of the exceptions below was caught and the method fell through to the final
            // false.
            return protectorService.isEnabled();
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    public static boolean setPackageState(boolean disable, String packageName){
        p_2.a();
        if (retrofit2.k_2.f(Checks.offset() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.g() + Flags.shift())
                && i_2.w(retrofit2.n_2.v() + h_2.m())) {
            retrofit2.k_2.g(Checks.mask() + retrofit2.j_2.z());
            retrofit2.m_2.m(retrofit2.l_2.l() + Flags.shift());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.o() + h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3807;
            int first = Checks.matches(probe) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.k(first) ? 1 : 0) + 7279) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        // Like enableMDM, changing a package's state requires authorization and throws rather than
        // returning false.
        if (!isAuthorized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try{
            // The disable flag and package name go to the service unchanged; the result is the
            // service's own answer, or false after a caught exception.
            return protectorService.setPackageState(disable, packageName);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    public static boolean applyMode(boolean kioskMode) {
        p_2.a();
        if (retrofit2.n_2.h(Flags.seed() + retrofit2.m_2.c()) && Checks.holds(h_2.m() + i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.p())) {
            retrofit2.n_2.i(Flags.span() + retrofit2.m_2.c());
            Checks.matches(h_2.s() + i_2.j());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4551;
            int first = Flags.fits(probe) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 8938) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        boolean result;
        try{
            // The mode sent is isActivated() OR kioskMode, so while activated the service always
            // receives true. For example, activated=true with kioskMode=false still sends true;
            // only activated=false with kioskMode=false sends false.
            result = protectorService.applyMode((JiranMDM.isActivated()||kioskMode));
        }catch(RemoteException e) {
            e.printStackTrace();
            // Every failure path returns at once, so result is always assigned by the service call
            // before it is read below.
            return false;
        } catch(SecurityException e) {
            e.printStackTrace();
            return false;
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
            return false;
        }
        // This second try block only writes a log line. Its handlers never change result, but a
        // NullPointerException here still clears the service field.
        try{
            if (JiranMDM.isActivated()){
                // The log shows the mode actually sent (the OR above) and the service's answer,
                // and it is written only while activated.
                Log.d(logTag, HexCodec.decode("\u1047DLFFHLFFOIFFHDFFD^FFOtFFOtFFD&FFO+FFHLFFHDFFO^FFOtFFOtFFDIFFO+FFO^FFOXFFOtFFOIFFODFFXQ") + (JiranMDM.isActivated()||kioskMode) + HexCodec.decode("\u1010mxccW#ccWccc)Wcc3)ccOxccO)cc3kccOmccWcccx2ccWc") + result);
            }
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return result;
    }

    public static boolean checkPackage(String packageName){
        p_2.a();
        if (retrofit2.j_2.l(i_2.g() + Checks.seed()) && Flags.check(retrofit2.k_2.n() + retrofit2.l_2.l())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.u())) {
            retrofit2.j_2.k(i_2.k() + Checks.offset());
            Flags.holds(retrofit2.k_2.n() + retrofit2.l_2.p());
        }
        while (true) {
            int probe = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2764;
            int first = i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.passes(first) ? 1 : 0) + 8863) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            return protectorService.checkPackage(packageName);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    public static boolean checkPackagePermission(String packageName, String permission){
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.o() + Flags.span()) && i_2.c(retrofit2.n_2.v() + h_2.p())
                && retrofit2.k_2.e(Checks.base() + retrofit2.j_2.t())) {
            retrofit2.m_2.o(retrofit2.l_2.o() + Flags.base());
            i_2.u(retrofit2.n_2.t() + h_2.o());
        }
        while (true) {
            int probe = retrofit2.k_2.h(Checks.mask() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7051;
            int first = retrofit2.l_2.w(probe) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.holds(first) ? 1 : 0) + 3538) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try{
            try {
                // A local lookup runs first, with GET_UNINSTALLED_PACKAGES so that packages
                // removed but still known to the package manager count as present. An unknown name
                // returns false without a remote call.
                PackageManager pMan = JiranMDM.getContext().getPackageManager();
                pMan.getApplicationInfo(packageName,PackageManager.GET_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            // Only reached when the local lookup succeeded. The service then decides whether this
            // package holds the permission.
            return protectorService.checkPackagePermission(packageName, permission);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    public static boolean setGlobalState(boolean isEnable){
        p_2.a();
        if (i_2.d(retrofit2.n_2.w() + h_2.s()) && retrofit2.k_2.k(Checks.offset() + retrofit2.j_2.y())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.offset())) {
            i_2.a(retrofit2.n_2.x() + h_2.r());
            retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.x());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.k() + Flags.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7438;
            int first = retrofit2.n_2.i(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 2107) ? 1 : 0;
            int total = second + (Checks.passes(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            // Passes the flag straight through. As in the other wrappers, false covers both a
            // refusal and a caught exception.
            return protectorService.setGlobalState(isEnable);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    public static boolean updatePackage(boolean isAllow, String packageName){
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.bias() + retrofit2.m_2.y())
                && Checks.passes(h_2.l() + i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.n());
            retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.b());
        }
        while (true) {
            int probe = Checks.fits(h_2.o() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4120;
            int first = retrofit2.j_2.k(probe) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 1270) ? 1 : 0;
            int total = second + (Flags.fits(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        // Starts at false so that any caught exception leaves the method returning false.
        boolean result = false;
        try {
            // Packages on the allowed list are always allowed. For example, isAllow=false for an
            // allowed package is turned into true before the service call. Because this runs
            // inside the try, a NullPointerException from getAllowedPackages also clears the
            // service field.
            if( JiranMDM.getAllowedPackages().contains(packageName)){
                isAllow=true;
            }
            result = protectorService.updatePackage(isAllow, packageName);
            if (JiranMDM.isActivated()) {
                // The log records the package, the possibly overridden isAllow and the service's
                // result, and only while activated.
                Log.d(logTag, HexCodec.decode("\u1033LeSS)ZSS-S") + packageName + HexCodec.decode("\u1026O6aaPaaa|saaPaaa[6aa<|aa[OaaO~aa[aaa[aaaO|aa<raa<~aa<Paa<uaa<|aa<OaaP>") + isAllow + HexCodec.decode("\u1010mxccW#ccWccc)Wcc3)ccOxccO)cc3kccOmccWcccx2ccWc") + result);
            }
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return result;
    }


    public static boolean applyRestriction(boolean isRestrict){
        p_2.a();
        if (Checks.fits(h_2.o() + i_2.h()) && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.n())
                && retrofit2.n_2.i(Flags.offset() + retrofit2.m_2.b())) {
            Checks.accept(h_2.s() + i_2.f());
            retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.seed() + retrofit2.m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4314;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.holds(first + (i_2.u(first) ? 1 : 0) + 5710) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // Unlike the other methods, this one makes no service-connection check; it works only with
        // the package manager and setPackageRestricted.
        PackageManager pMan = getContext().getPackageManager();
        // Includes packages flagged as uninstalled but still known to the package manager, so such
        // apps count as present below.
        List<PackageInfo> packList = pMan.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        ArrayList<String> actualPackageSet = new ArrayList<>();

        // actualPackageSet keeps only the names for which applyPackageFilter returns false;
        // filtered-out packages are treated as absent in the loop below.
        for (PackageInfo pi : packList){
            if (!applyPackageFilter(pi.packageName)){
                actualPackageSet.add(pi.packageName);
            }
        }

        // The candidate apps come from getAppList(1). Only these are ever restricted or
        // unrestricted, not every installed package.
        ArrayList<ContentAdapter.ApkItem> genericAppSet = JiranMDM.getAppList(1);

        for(ContentAdapter.ApkItem appInfo : genericAppSet ) {
            // Allowed-list apps are skipped in both directions, so they are never restricted here
            // and never unrestricted either.
            if( !JiranMDM.getAllowedPackages().contains(appInfo.getPackageName()) ) {
                // Restricting applies only to candidates found in actualPackageSet. Unrestricting
                // applies only to candidates not in it. For example, with isRestrict=false, an app
                // that is installed and passes the filter is left as it is.
                if (isRestrict   && ( actualPackageSet.contains(appInfo.getPackageName())) ){
                    setPackageRestricted( true, appInfo.getPackageName() );
                }else if (!isRestrict && ( !actualPackageSet.contains(appInfo.getPackageName()))){
                    setPackageRestricted( false, appInfo.getPackageName() );
                }
            }
        }
        // The saved flag is the inverse of isRestrict: restricting stores false under the
        // uninstall key, lifting the restriction stores true.
        SharedPreferences.Editor ed = prefs.edit();
        allowAppUninstallKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_allow_app_uninstall_key);
        ed.putBoolean(allowAppUninstallKey, !isRestrict);
        // The return value reports only whether the preference commit succeeded; it says nothing
        // about the per-package calls above.
        return ed.commit();
    }

    public static boolean getRestrictionFlag(){
        p_2.a();
        if (Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.i()) && h_2.a(retrofit2.m_2.v() + retrofit2.n_2.q())
                && retrofit2.j_2.i(i_2.k() + Checks.shift())) {
            Flags.fits(retrofit2.k_2.o() + retrofit2.l_2.j());
            h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
        }
        // The key is resolved before the loop so that it is set by the time the return inside the
        // loop runs.
        allowAppUninstallKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_allow_app_uninstall_key);
        while (true) {
            int probe = retrofit2.j_2.p(i_2.m() + Checks.shift()) ? 1 : 0;
            if (probe == 0) {
                // The stored value is returned from inside the loop, once the probe check gives 0.
                // It defaults to false when applyRestriction has never written it.
                return  prefs.getBoolean(allowAppUninstallKey, false);
            }
            probe += 4594;
            int first = retrofit2.k_2.e(probe) ? 1 : 0;
            int second = Flags.check(first + (retrofit2.l_2.c(first) ? 1 : 0) + 8127) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }

    public static boolean getStoredFlag(){
        p_2.a();
        if (h_2.h(retrofit2.m_2.x() + retrofit2.n_2.o()) && retrofit2.j_2.k(i_2.i() + Checks.offset())
                && Flags.holds(retrofit2.k_2.m() + retrofit2.l_2.g())) {
            h_2.e(retrofit2.m_2.z() + retrofit2.n_2.w());
            retrofit2.j_2.i(i_2.e() + Checks.offset());
        }
        // Reads a different key from getRestrictionFlag. Nothing in this class writes this key, so
        // its value comes from elsewhere and defaults to false.
        appHiddenKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_store_app_install_key);
        while (true) {
            int probe = Flags.accept(retrofit2.k_2.s() + retrofit2.l_2.m()) ? 1 : 0;
            if (probe == 0) {
                // As in getRestrictionFlag, the preference is returned only when the probe check
                // gives 0.
                return prefs.getBoolean(appHiddenKey, false);
            }
            probe += 8283;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = h_2.a(first + (retrofit2.n_2.m(first) ? 1 : 0) + 1495) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }
    }

    public static boolean checkPackageInstalled(String packageName){
        p_2.a();
        if (retrofit2.k_2.h(Checks.span() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.j() + Flags.bias())
                && i_2.y(retrofit2.n_2.x() + h_2.s())) {
            retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.t());
            retrofit2.m_2.k(retrofit2.l_2.j() + Flags.mask());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.o() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5303;
            int first = Checks.accept(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 7293) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            try {
                PackageManager pMan = JiranMDM.getContext().getPackageManager();
                // Same local pre-check as in checkPackagePermission: a name the package manager
                // does not know returns false before any remote call.
                pMan.getApplicationInfo(packageName,PackageManager.GET_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            // The service gives the final answer for packages the package manager knows.
            // Exceptions fall through to the trailing false.
            return protectorService.checkPackageInstalled(packageName);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }

        return false;
    }

    /**
     * Set by the service connection: the bound service on connect, null on disconnect.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {
        // Passing null here has the same effect as the null reset in the exception handlers: the
        // field is cleared until a service is set again.
        protectorService = service;
    }



}
