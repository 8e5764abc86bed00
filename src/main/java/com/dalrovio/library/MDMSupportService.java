/*
 * Keeps a list of package names in the default shared preferences and hands out a binder through
 * which other apps query or change their own entry in it. The list is stored as one JSON array
 * string under a key taken from a string resource. Intents handled by onHandleIntent can replace
 * the whole list, while the binder adds or removes one name at a time through addRunningApp and
 * removeRunningApp, each of which loads the list, edits it and writes it back. The preferences
 * handle and key are static and filled lazily by initPreferences, so the static loadRunningApps
 * works even before onCreate has run. getPackageForUid maps a binder caller's uid to one of its
 * packages, accepting it only if it matches an entry from JiranMDM.getApkItems and passes that
 * entry's permission rule.
 */
package com.dalrovio.library;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import checks.Checks;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ContentsManagementService;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.mdm.ui.ContentAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import app.codec2.HexCodec;

/**
 * As an IntentService, intents reach onHandleIntent one at a time on a worker thread, while binder
 * calls arrive separately on binder threads.
 */
public class MDMSupportService extends IntentService {
    /**
     * A fixed prefix followed by the simple class name; ServiceBinder also logs under this tag.
     */
    final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+MDMSupportService.class.getSimpleName();
    /**
     * Static, so loadRunningApps can run without an instance; it stays null until initPreferences
     * runs, and every reader and writer checks for that first.
     */
    private static SharedPreferences prefs;
    /**
     * Always set together with prefs in initPreferences; it names the single preference entry that
     * holds the list.
     */
    private static String runningAppsKey;
    /**
     * Created once per service instance and returned by every onBind, so all clients share one
     * ServiceBinder holding this service.
     */
    private SecurityService.Stub binder = new ServiceBinder(this);
    static  {
        p_2.a();
        if (h_2.h(m_2.x() + n_2.t()) && j_2.q(i_2.k() + Checks.base()) && Flags.isOn(k_2.n() + l_2.h())) {
            h_2.c(m_2.u() + n_2.t());
            j_2.m(i_2.l() + Checks.bias());
        }
        while (true) {
            int probe = Flags.isLow(k_2.r() + l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7935;
            int next = m_2.m(probe) ? 1 : 0;
            int mixed = h_2.a(next + (n_2.k(next) ? 1 : 0) + 1897) ? 1 : 0;
            int total = mixed + (i_2.u(mixed) ? 1 : 0);
        }
    }
    /**
     * Lets startForeground run at most once per service instance, even if several intents ask for
     * it.
     */
    private boolean foregroundStarted = false;
    public MDMSupportService() {
        super(HexCodec.decode("\u103dm0__mb__mm__mb__x0__9x__9___9___Ii__9:__9m__x0__Ix__9:__9I__I(__I0__Ix"));
        p_2.a();
        if (k_2.l(Checks.stride() + j_2.b()) && m_2.q(l_2.l() + Flags.weight()) && i_2.w(n_2.u() + h_2.o())) {
            k_2.i(Checks.step() + j_2.b());
            m_2.s(l_2.j() + Flags.mark());
        }
        while (true) {
            int probe = i_2.v(n_2.o() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10417;
            int next = Checks.covers(probe) ? 1 : 0;
            int mixed = k_2.k(next + (j_2.k(next) ? 1 : 0) + 7743) ? 1 : 0;
            int total = mixed + (l_2.c(mixed) ? 1 : 0);
        }
    }
    /**
     * Overwrites the stored list with the given one. For example, [a, b] is stored as the string
     * ["a","b"], while a null or empty list stores null, which loadRunningApps later reads back as
     * null rather than as an empty list. Returns the result of commit, which writes synchronously,
     * so false means the change was not persisted.
     */
    private boolean saveRunningApps(List<String> packages) {
        p_2.a();
        if (k_2.l(Checks.limit() + j_2.y()) && m_2.k(l_2.n() + Flags.height()) && i_2.c(n_2.q() + h_2.l())) {
            k_2.i(Checks.step() + j_2.s());
            m_2.s(l_2.p() + Flags.level());
        }
        while (true) {
            int probe = i_2.b(n_2.q() + h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5924;
            int next = Checks.matches(probe) ? 1 : 0;
            int mixed = k_2.e(next + (j_2.o(next) ? 1 : 0) + 10171) ? 1 : 0;
            int total = mixed + (l_2.w(mixed) ? 1 : 0);
        }
        // Falls back to JiranMDM's context when this is called before onCreate has set up the
        // preferences.
        if (prefs == null) {
            initPreferences(JiranMDM.getContext());
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (packages != null && !packages.isEmpty()) {
            JSONArray jsonArray = new JSONArray();
            for (String item : packages) {
                jsonArray.put(item);
            }
            editor.putString(runningAppsKey, jsonArray.toString());
        } else {
            // Storing null clears the entry, so an empty list and a missing list end up stored the
            // same way.
            editor.putString(runningAppsKey, null);
        }
        return editor.commit();
    }
    @Override
    public IBinder onBind(Intent intent) {
        p_2.a();
        if (n_2.f(Flags.depth() + m_2.x()) && Checks.accepts(h_2.r() + i_2.g()) && l_2.c(j_2.w() + k_2.o())) {
            n_2.m(Flags.depth() + m_2.c());
            Checks.matches(h_2.s() + i_2.l());
        }
        while (true) {
            int probe = l_2.x(j_2.w() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3927;
            int next = Flags.isUp(probe) ? 1 : 0;
            int mixed = n_2.i(next + (m_2.q(next) ? 1 : 0) + 1456) ? 1 : 0;
            int total = mixed + (h_2.i(mixed) ? 1 : 0);
        }
        return binder;
    }
    /**
     * Returns the first package of the uid, other than this app's own, that has a matching APK
     * item and passes its permission rule; returns null if the uid has no packages or none of them
     * qualifies. Example: if pkgA and pkgB share the uid and only pkgB is listed, with an empty
     * permission, pkgA finds no item and the loop moves on to return pkgB.
     */
    final String getPackageForUid(int callingUid) {
        p_2.a();
        PackageManager packageManager = getPackageManager();
        String[] pkgs = packageManager.getPackagesForUid(callingUid);
        if (pkgs == null) {
            return null;
        }
        for (String packageName : pkgs) {
            // This app's own package is never returned, even when it shares the uid.
            if (getPackageName().equals(packageName)) {
                continue;
            }
            // Read access to the contents URI is granted only while the caller is being verified.
            try {
                grantUriPermission(packageName, ContentsManagementService.ContentsTable.contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (!TextUtils.isEmpty(packageName)) {
                    List<ContentAdapter.ApkItem> apkItems = JiranMDM.getApkItems();
                    if (apkItems != null && !apkItems.isEmpty()) {
                        try {
                            // Serves only as an existence check: a NameNotFoundException lands in
                            // the empty catch, and the next package is tried;
                            // MATCH_UNINSTALLED_PACKAGES also finds packages that were uninstalled
                            // but kept their data.
                            packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                            String[] permissions = Util.getPermissions(packageName, HexCodec.decode("\u1012q]OOqNOOqqOO]x"));
                            // A null permission list rejects this package without looking at the
                            // APK items.
                            if (permissions == null) {
                                continue;
                            }
                            for (ContentAdapter.ApkItem apkItem : apkItems) {
                                if (packageName.equals(apkItem.getPackageName())) {
                                    // Because the empty-permission test sits inside this loop, a
                                    // listed package is accepted only when Util.getPermissions
                                    // reports at least one permission for it.
                                    for (String permission : permissions) {
                                        if (TextUtils.isEmpty(apkItem.getPermission())) {
                                            return packageName;
                                        }
                                        if (permission.equals(apkItem.getPermission())) {
                                            return packageName;
                                        }
                                    }
                                    // Only the first APK item with this package name is consulted;
                                    // if it fails, the next package of the uid is tried.
                                    break;
                                }
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {
                        }
                    }
                }
            } finally {
                // Runs on every exit from the try, including the returns and continue above, so
                // the grant never lasts beyond one package's check.
                revokeUriPermission(ContentsManagementService.ContentsTable.contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
        return null;
    }
    @Override
    public void onCreate() {
        p_2.a();
        if (j_2.p(i_2.g() + Checks.step()) && Flags.isHigh(k_2.r() + l_2.h()) && h_2.a(m_2.v() + n_2.x())) {
            j_2.i(i_2.g() + Checks.scale());
            Flags.isOff(k_2.r() + l_2.p());
        }
        while (true) {
            int probe = h_2.d(m_2.c() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2144;
            int next = i_2.y(probe) ? 1 : 0;
            int mixed = j_2.m(next + (Checks.matches(next) ? 1 : 0) + 5648) ? 1 : 0;
            int total = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        super.onCreate();
        Log.i(logTag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

        // Uses the service itself as context, after super.onCreate, so the statics are ready for
        // later intents and binder calls.
        initPreferences(this);
    }
    @Override
    public void onDestroy() {
        p_2.a();
        if (m_2.l(l_2.k() + Flags.width()) && i_2.w(n_2.s() + h_2.m()) && k_2.c(Checks.offset() + j_2.z())) {
            m_2.m(l_2.p() + Flags.mark());
            i_2.c(n_2.v() + h_2.k());
        }
        while (true) {
            int probe = k_2.f(Checks.shift() + j_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5856;
            int next = l_2.e(probe) ? 1 : 0;
            int mixed = m_2.k(next + (Flags.isHigh(next) ? 1 : 0) + 5765) ? 1 : 0;
            int total = mixed + (n_2.e(mixed) ? 1 : 0);
        }
        Log.i(logTag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        super.onDestroy();
    }
    @Override
    protected void onHandleIntent(Intent intent) {
        p_2.a();
        if (Checks.admits(h_2.l() + i_2.g()) && l_2.y(j_2.x() + k_2.r()) && n_2.i(Flags.anchor() + m_2.z())) {
            Checks.holds(h_2.s() + i_2.i());
            l_2.w(j_2.s() + k_2.r());
        }
        while (true) {
            int probe = n_2.n(Flags.pivot() + m_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10861;
            int next = h_2.i(probe) ? 1 : 0;
            int mixed = Checks.covers(next + (i_2.u(next) ? 1 : 0) + 5639) ? 1 : 0;
            int total = mixed + (j_2.k(mixed) ? 1 : 0);
        }
        // A null intent is logged and dropped, and no command runs.
        if (intent == null) {
            Log.w(logTag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        // On Android O and later, the sender can ask for foreground mode through a boolean extra
        // that defaults to false; the notification comes from JiranMDM under the fixed id 9999.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            if (!foregroundStarted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                startForeground(9999, JiranMDM.getForegroundNotification(null));
                foregroundStarted = true;
            }
        }

        // A missing command type reads as -1 and matches nothing; only type 1000 is handled, and
        // it replaces the stored list with the serializable extra.
        int cmdType = intent.getIntExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), -1);
        if (1000 == cmdType) {
            Serializable extra = intent.getSerializableExtra(HexCodec.decode("\u1024{~aa,gaa#aaa#aaa{Xaa,Waa#~aa#{"));
            if (extra != null) {
                try {
                    // The cast checks only that the extra is a List. A non-List throws here, and a
                    // List with non-String elements throws inside saveRunningApps; both are caught
                    // and printed, and the stored list is left unchanged.
                    saveRunningApps((List<String>) extra);
                } catch (ClassCastException cce) {
                    cce.printStackTrace();
                }
            } else {
                // A missing extra clears the stored list.
                saveRunningApps(null);
            }
        }
    }
    /**
     * Returns false only for an empty name or a failed commit. A name that is not stored, or no
     * stored list at all, counts as success and nothing is written.
     */
    final boolean removeRunningApp(String packageName) {
        p_2.a();
        if (h_2.d(m_2.x() + n_2.p()) && j_2.o(i_2.f() + Checks.margin()) && Flags.isHigh(k_2.q() + l_2.m())) {
            h_2.c(m_2.u() + n_2.p());
            j_2.i(i_2.i() + Checks.shift());
        }
        while (true) {
            int probe = Flags.isClear(k_2.r() + l_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8008;
            int next = m_2.m(probe) ? 1 : 0;
            int mixed = h_2.i(next + (n_2.e(next) ? 1 : 0) + 5786) ? 1 : 0;
            int total = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        if (TextUtils.isEmpty(packageName)) {
            Log.w(logTag, HexCodec.decode("\u10062_ccx.cc{xcc{}cc{lccN{cc{xcc.ccc{{ccN.cc{lcc{}cc.cccN.ccNxcc{|cc{|cc{ecc{|cc{Ncc.ccc{kccNcccNccc.ccc{Qcc{eccN_ccN2cc.ccc_dcc.cccNccc{kcc{_cc{Mcc{kcc{Ncc{xcc2|cc{kcc{}cc{xcc.ccc{eccN_cc.ccc{xcc{}ccNcccN2ccNe"));
            return false;
        }
        List<String> runningAppList = loadRunningApps();
        if (runningAppList != null && runningAppList.contains(packageName)) {
            // If this empties the list, saveRunningApps stores null in place of an empty array.
            runningAppList.remove(packageName);
            return saveRunningApps(runningAppList);
        }
        return true;
    }
    /**
     * Loads the list, appends the name if it is absent and always writes the list back, so each
     * name is kept once. For example, with [a] stored, adding b stores [a, b], and adding a again
     * rewrites [a]. Returns false only for an empty name or a failed commit.
     */
    final boolean addRunningApp(String packageName) {
        p_2.a();
        if (Flags.isDown(k_2.r() + l_2.j()) && h_2.g(m_2.z() + n_2.v()) && j_2.m(i_2.g() + Checks.span())) {
            Flags.isOn(k_2.q() + l_2.k());
            h_2.i(m_2.a() + n_2.o());
        }
        while (true) {
            int probe = j_2.j(i_2.f() + Checks.scale()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5106;
            int next = k_2.c(probe) ? 1 : 0;
            int mixed = Flags.isUp(next + (l_2.a(next) ? 1 : 0) + 9367) ? 1 : 0;
            int total = mixed + (m_2.m(mixed) ? 1 : 0);
        }
        if (TextUtils.isEmpty(packageName)) {
            Log.w(logTag, HexCodec.decode("\u1031@o>>@d>>+@>>+@>>#>>>$@>>+0>>#>>>$#>>$.>>+h>>+h>>+L>>+h>>+$>>#>>>+d>>$>>>$>>>#>>>+R>>+L>>$o>>$@>>#>>>++>>+d>>+L>>+R>>+.>>+@>>#>>>oa>>#>>>$>>>+d>>+o>>+}>>+d>>+$>>+.>>@h>>+d>>+s>>+.>>#>>>+L>>$o>>#>>>+.>>+s>>$>>>$@>>$L"));
            return false;
        }
        List<String> runningAppList = loadRunningApps();
        if (runningAppList == null) {
            // No stored list, or one that could not be parsed, starts a fresh list, so the write
            // below replaces it.
            runningAppList = new ArrayList<>();
        }
        if (!runningAppList.contains(packageName)) {
            runningAppList.add(packageName);
        }
        return saveRunningApps(runningAppList);
    }
    /**
     * Sets both statics from the given context, so all readers and writers share one preference
     * entry.
     */
    private static void initPreferences(Context context) {
        p_2.a();
        if (l_2.z(j_2.w() + k_2.q()) && n_2.g(Flags.anchor() + m_2.c()) && Checks.accepts(h_2.q() + i_2.i())) {
            l_2.y(j_2.s() + k_2.q());
            n_2.e(Flags.anchor() + m_2.u());
        }
        while (true) {
            int probe = Checks.allows(h_2.o() + i_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1510;
            int next = j_2.k(probe) ? 1 : 0;
            int mixed = l_2.y(next + (k_2.k(next) ? 1 : 0) + 9941) ? 1 : 0;
            int total = mixed + (Flags.isSet(mixed) ? 1 : 0);
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        runningAppsKey = context.getString(R.string.pref_running_enterprise_app_list_key);
    }
    /**
     * Returns a new mutable list parsed from the stored JSON array, which callers may edit before
     * saving. Returns null when nothing is stored, the string is empty or it fails to parse; a
     * failure part way discards the whole list, since the list is returned only after the loop
     * ends.
     */
    public static ArrayList loadRunningApps() {
        p_2.a();
        if (i_2.x(n_2.w() + h_2.k()) && k_2.e(Checks.shift() + j_2.z()) && m_2.s(l_2.i() + Flags.pivot())) {
            i_2.w(n_2.u() + h_2.s());
            k_2.e(Checks.step() + j_2.x());
        }
        while (true) {
            int probe = m_2.l(l_2.i() + Flags.mark()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2331;
            int next = n_2.k(probe) ? 1 : 0;
            int mixed = i_2.c(next + (h_2.a(next) ? 1 : 0) + 5984) ? 1 : 0;
            int total = mixed + (Checks.permits(mixed) ? 1 : 0);
        }
        if (prefs == null) {
            initPreferences(JiranMDM.getContext());
        }
        String listStr = prefs.getString(runningAppsKey, null);
        if (!TextUtils.isEmpty(listStr)) {
            try {
                ArrayList<String> resultList = new ArrayList<>();
                JSONArray jsonArray = new JSONArray(listStr);
                for (int i = 0; i < jsonArray.length(); i++) {
                    resultList.add(jsonArray.getString(i));
                }
                return resultList;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
