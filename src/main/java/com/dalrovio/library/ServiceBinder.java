/*
 * Implements the binder that MDMSupportService returns from onBind, so its methods serve other
 * apps' calls on binder threads. Each call requires JiranMDM.isAvailable() and throws
 * SecurityException otherwise; getStatusMap gets this check through collectDeviceInfo. isTampered,
 * isEnabled and isSupported also resolve the caller's uid to a package through
 * service.getPackageForUid and throw if none qualifies, then read, remove or add only that package
 * in the service's stored list. collectDeviceInfo gathers device identifiers into a map under five
 * fixed keys.
 */
package com.dalrovio.library;

import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import checks.Checks;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import telephony.TelephonyAccess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.codec2.HexCodec;

class ServiceBinder extends SecurityService.Stub {
    /**
     * Message for the SecurityException thrown when JiranMDM is not available.
     */
    private final String stateErrorMessage = HexCodec.decode("\u1048.!==.N==-/==W.==z===#z==-#==-W==-o==W!==W.==-#==Wz==-#==-.==z===..==-#==W-==-o==-!==-#");
    /**
     * Message for the SecurityException thrown when the calling uid maps to no accepted package.
     */
    private final String callerErrorMessage = HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@");
    /**
     * The owning service, used for package lookup, list edits, system services and its logTag.
     */
    final MDMSupportService service;
    ServiceBinder(MDMSupportService service) {
        super();

        p_2.a();
        if (m_2.p(l_2.g() + Flags.weight()) && i_2.u(n_2.v() + h_2.k()) && k_2.e(Checks.base() + j_2.x())) {
            m_2.q(l_2.j() + Flags.mark());
            i_2.y(n_2.u() + h_2.o());
        }
        while (true) {
            int probe = k_2.l(Checks.span() + j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6597;
            int next = l_2.e(probe) ? 1 : 0;
            int mixed = m_2.k(next + (Flags.isUp(next) ? 1 : 0) + 3682) ? 1 : 0;
            int total = mixed + (n_2.e(mixed) ? 1 : 0);
        }
        this.service= service;
    }
    @Override
    public Map getStatusMap() {
        p_2.a();
        if (Checks.includes(h_2.q() + i_2.e()) && l_2.c(j_2.y() + k_2.n()) && n_2.g(Flags.level() + m_2.b())) {
            Checks.accepts(h_2.m() + i_2.k());
            l_2.w(j_2.v() + k_2.n());
        }
        while (true) {
            int probe = n_2.l(Flags.pivot() + m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1729;
            int next = h_2.g(probe) ? 1 : 0;
            int mixed = Checks.covers(next + (i_2.c(next) ? 1 : 0) + 2468) ? 1 : 0;
            int total = mixed + (j_2.k(mixed) ? 1 : 0);
        }
        return collectDeviceInfo();
    }
    @Override
    public boolean isTampered() {
        p_2.a();
        if (Flags.isDown(k_2.n() + l_2.g()) && h_2.a(m_2.c() + n_2.u()) && j_2.q(i_2.e() + Checks.scale())) {
            Flags.isUp(k_2.s() + l_2.g());
            h_2.a(m_2.d() + n_2.p());
        }
        while (true) {
            int probe = j_2.j(i_2.f() + Checks.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8675;
            int next = k_2.k(probe) ? 1 : 0;
            int mixed = Flags.isUp(next + (l_2.a(next) ? 1 : 0) + 4682) ? 1 : 0;
            int total = mixed + (m_2.o(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAvailable()) {
            throw new SecurityException(stateErrorMessage);
        }
        // Reading Binder.getCallingUid inside the incoming transaction gives the remote caller's
        // uid, not this process's own.
        String packageName = service.getPackageForUid(Binder.getCallingUid());
        if (TextUtils.isEmpty(packageName)) {
            throw new SecurityException(callerErrorMessage);
        }
        List<String> runningAppList = MDMSupportService.loadRunningApps();
        return runningAppList != null && runningAppList.contains(packageName);
    }
    @Override
    public boolean isEnabled() {
        p_2.a();
        if (i_2.v(n_2.u() + h_2.t()) && k_2.i(Checks.span() + j_2.t()) && m_2.q(l_2.g() + Flags.origin())) {
            i_2.w(n_2.u() + h_2.p());
            k_2.i(Checks.margin() + j_2.t());
        }
        while (true) {
            int probe = m_2.t(l_2.h() + Flags.width()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3001;
            int next = n_2.i(probe) ? 1 : 0;
            int mixed = i_2.y(next + (h_2.c(next) ? 1 : 0) + 9343) ? 1 : 0;
            int total = mixed + (Checks.permits(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAvailable()) {
            throw new SecurityException(stateErrorMessage);
        }
        String packageName = service.getPackageForUid(Binder.getCallingUid());
        if (TextUtils.isEmpty(packageName)) {
            throw new SecurityException(callerErrorMessage);
        }

        if (service.removeRunningApp(packageName)) {
            Log.i(service.logTag, HexCodec.decode("\u1045r7ssPj")+packageName+HexCodec.decode("\u1052z!??d<??d???<<??3h??37??37??d???<d??3M??<!??3h??3<??3;??d???3U??3!??<z??3h??<3??3M??d;"));
            return true;
        }
        return false;
    }
    @Override
    public boolean isSupported() {
        p_2.a();
        if (h_2.f(m_2.b() + n_2.p()) && j_2.i(i_2.k() + Checks.limit()) && Flags.isOn(k_2.p() + l_2.m())) {
            h_2.c(m_2.z() + n_2.x());
            j_2.k(i_2.n() + Checks.base());
        }
        while (true) {
            int probe = Flags.isDown(k_2.t() + l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8111;
            int next = m_2.q(probe) ? 1 : 0;
            int mixed = h_2.g(next + (n_2.k(next) ? 1 : 0) + 5672) ? 1 : 0;
            int total = mixed + (i_2.w(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAvailable()) {
            throw new SecurityException(stateErrorMessage);
        }
        String packageName = service.getPackageForUid(Binder.getCallingUid());
        if (TextUtils.isEmpty(packageName)) {
            throw new SecurityException(callerErrorMessage);
        }

        if (service.addRunningApp(packageName)) {
            Log.i(service.logTag, HexCodec.decode("\u1045r7ssPj")+packageName+HexCodec.decode("\u100aoFRRz0RRzRRR|oRR|HRR|oRRzRRR|zRR|?RR|FRR|QRR|7RR|?RRzRRR|xRR|FRR0oRR|HRR0|RR|?RRz4"));
            return true;
        }
        return false;
    }
    @Override
    public String getToken() {
        p_2.a();
        if (k_2.f(Checks.span() + j_2.v()) && m_2.q(l_2.h() + Flags.origin()) && i_2.u(n_2.x() + h_2.o())) {
            k_2.i(Checks.base() + j_2.w());
            m_2.s(l_2.l() + Flags.weight());
        }
        while (true) {
            int probe = i_2.b(n_2.x() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6864;
            int next = Checks.covers(probe) ? 1 : 0;
            int mixed = k_2.c(next + (j_2.q(next) ? 1 : 0) + 7118) ? 1 : 0;
            int total = mixed + (l_2.y(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAvailable()) {
            throw new SecurityException(stateErrorMessage);
        }
        return JiranMDM.getAuthToken();
    }
    /**
     * Builds a map of five entries; any value that could not be read stays null. Because all puts
     * come after the try, a failure part way still keeps the values read before it.
     */
    public HashMap collectDeviceInfo() {
        p_2.a();
        if (l_2.z(j_2.u() + k_2.m()) && n_2.k(Flags.depth() + m_2.v()) && Checks.matches(h_2.m() + i_2.l())) {
            l_2.y(j_2.s() + k_2.v());
            n_2.m(Flags.width() + m_2.y());
        }
        while (true) {
            int probe = Checks.passes(h_2.l() + i_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9005;
            int next = j_2.i(probe) ? 1 : 0;
            int mixed = l_2.c(next + (k_2.c(next) ? 1 : 0) + 1609) ? 1 : 0;
            int total = mixed + (Flags.isUp(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAvailable()) {
            throw new SecurityException(stateErrorMessage);
        }
        HashMap map = new HashMap<>();

        String imeiStr = null, deviceIdentifierStr = null, secureSettingStr = null, devicePropertyStr = null, samsungIdentifierStr =null;
        try {
            TelephonyManager tm = (TelephonyManager)service.getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
            // The device id is read only when a TelephonyManager is returned, the named permission
            // is granted, and either the SDK is below Q or TelephonyAccess.canReadDeviceIds allows
            // it.
            if(tm!=null&& androidx.core.content.ContextCompat.checkSelfPermission(JiranMDM.getContext(), HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q")) == PackageManager.PERMISSION_GRANTED && ((Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) || TelephonyAccess.canReadDeviceIds(tm))) {
                imeiStr = tm.getDeviceId();
            }
            deviceIdentifierStr = JiranMDM.getDeviceIdentifier();
            secureSettingStr = Settings.Secure.getString(service.getContentResolver(), HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{"));
            devicePropertyStr = JiranMDM.getDeviceProperty();
            // The Samsung identifier is read only once JiranMDM4Samsung reports that it is
            // initialized; otherwise it stays null.
            if (JiranMDM4Samsung.isInitialized()) {
                samsungIdentifierStr = JiranMDM4Samsung.getDeviceIdentifier();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The keys are fixed strings, and each value may be null, so callers must handle null
        // entries.
        map.put(HexCodec.decode("\u1046@jooXC"), imeiStr);
        map.put(HexCodec.decode("\u1025n=ddyI"), deviceIdentifierStr);
        map.put(HexCodec.decode("\u1012q]OOe]"), secureSettingStr);
        map.put(HexCodec.decode("\u1045r7ss(r"), devicePropertyStr);
        map.put(HexCodec.decode("\u1042[Y--RK"), samsungIdentifierStr);

        return map;
    }
}
