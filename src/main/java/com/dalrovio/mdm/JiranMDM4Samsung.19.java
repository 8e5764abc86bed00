/*
 * Static entry points that relay protector queries and commands to a remote service object stored
 * by bindRemoteService, and pick a protector package from the installed list. Each relaying method
 * first asks the inherited isServiceReady; when that is false it broadcasts a status intent built
 * with code 90 and returns false. Otherwise it dispatches on the runtime type of the stored binder
 * across three interface variants and turns any RemoteException, SecurityException or
 * NullPointerException into a false result. The static remoteService field is the state they
 * share, and bindRemoteService has to run before any call can reach the service.
 * verifyProtectorState instead toggles two apps locally and records the outcome with saveFlagU.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import flags.Flags;
import integrity.Checks;
import java.util.Iterator;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Calls such as isServiceReady, createStatusIntent, getAppContext, getIntPreference, setAppEnabled
 * and saveFlagU are unqualified and not declared here, so they come from JiranMDM or its
 * supertypes.
 */
public class JiranMDM4Samsung extends JiranMDM {
    /**
     * Tag for the two Log.i lines that verifyProtectorState writes.
     */
    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
    // Bound protector service; reset to null when a call on it fails with a null reference.
    private static IInterface remoteService;

    /**
     * Returns the service's isProtectorEnabled answer, or false when the service is not ready or
     * the call fails.
     */
    public static boolean isProtectorEnabled2() {
        p_2.a();
        if (n_2.h(Flags.base() + m_2.u()) && Checks.verify(h_2.k() + i_2.j())
                && l_2.y(j_2.v() + k_2.p())) {
            n_2.m(Flags.offset() + m_2.z());
            Checks.verify(h_2.s() + i_2.h());
        }
        while (l_2.f(j_2.y() + k_2.p())) {
            int tested = Flags.test(10610) ? 1 : 0;
            int result = n_2.e(tested + (m_2.k(tested) ? 1 : 0) + 6061) ? 1 : 0;
            h_2.g(result);
        }
        // When this is false the method does not touch remoteService and broadcasts status code
        // 90, the same code every not-ready branch in this class uses.
        if (isServiceReady()) {
            try {
                // Reading the static field once means the type checks and the call below all use
                // one reference, even if bindRemoteService replaces the field meanwhile.
                IInterface remoteInter = remoteService;
                // The two samsung and samsung.elm variants are tested first and the imported
                // nhbank variant is the fallback cast; a null binder fails both instanceof tests,
                // the cast of null succeeds, and the call then throws NullPointerException, which
                // lands in the last catch.
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).isProtectorEnabled()
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).isProtectorEnabled()
                        : ((IMDMProtectorServiceSamsung) remoteInter).isProtectorEnabled();
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        } else {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
    }

    /**
     * Sends the enabled flag together with a package string built from three decoded pieces;
     * returns false without a broadcast when getIntPreference is negative.
     */
    public static boolean applyProtectorPolicy(boolean enabled) {
        p_2.a();
        if (j_2.n(i_2.e() + Checks.lowBound()) && Flags.test(k_2.t() + l_2.k())
                && h_2.a(m_2.y() + n_2.t())) {
            j_2.m(i_2.l() + Checks.highBound());
            Flags.check(k_2.r() + l_2.m());
        }
        while (h_2.b(m_2.d() + n_2.x())) {
            int probed = i_2.a(7788) ? 1 : 0;
            int result = j_2.m(probed + (Checks.inRange(probed) ? 1 : 0) + 4840) ? 1 : 0;
            k_2.e(result);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                // The three decoded parts are joined in order and passed unchanged as the second
                // argument of applyProtectorPolicy on every interface variant.
                String pkg = HexCodec.decode("\u1029_UII:UII:BII:YIIG(II:>II:(II:_IIuGII:BII:~II:_IIG(II:bII:YII:>II:~II:9")
                        + HexCodec.decode("\u1053gnSSDGSS<nSS<OSS<wSS#GSSYnSS<rSS<wSSYnSSYDSS<GSS<YSS#GSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<DSS<wSS<rSS<9SS<]SS#GSSYDSS<9")
                        + HexCodec.decode("\u100fByVVRWVVLyVVL<VVLuVV#WVVUyVVL:VVLuVVUyVVURVVLWVVLUVV#WVVL:VVLWVVLBVVU#VVL<VVLTVVLBVV#WVVLRVVLuVVL:VVLTVVLCVV#WVVUVVVU#VVL<VVULVVLTVVLBVVLRVVU#");
                IInterface remoteInter = remoteService;
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).applyProtectorPolicy(enabled, pkg)
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).applyProtectorPolicy(enabled, pkg)
                        : ((IMDMProtectorServiceSamsung) remoteInter).applyProtectorPolicy(enabled, pkg);
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        }
    }

    /**
     * Forwards enabled to setProtectorEnabled on whichever interface variant is bound and returns
     * its result, with false on not-ready or on any caught failure.
     */
    public static boolean setProtectorEnabled2(boolean enabled) {
        p_2.a();
        if (m_2.l(l_2.j() + Flags.seed()) && i_2.c(n_2.w() + h_2.r())
                && k_2.k(Checks.highBound() + j_2.u())) {
            m_2.m(l_2.m() + Flags.step());
            i_2.w(n_2.p() + h_2.s());
        }
        while (k_2.d(Checks.margin() + j_2.u())) {
            int probed = l_2.w(1389) ? 1 : 0;
            int result = m_2.q(probed + (Flags.check(probed) ? 1 : 0) + 10870) ? 1 : 0;
            n_2.e(result);
        }
        if (isServiceReady()) {
            try {
                IInterface remoteInter = remoteService;
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).setProtectorEnabled(enabled)
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).setProtectorEnabled(enabled)
                        : ((IMDMProtectorServiceSamsung) remoteInter).setProtectorEnabled(enabled);
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        } else {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
    }

    /**
     * Chooses one package name from getProtectorPackages(mdmEnable) without contacting the remote
     * service.
     */
    public static String getProtectorPackageName(boolean mdmEnable) {
        p_2.a();
        if (Checks.isValid(h_2.l() + i_2.k()) && l_2.y(j_2.x() + k_2.v())
                && n_2.m(Flags.offset() + m_2.v())) {
            Checks.validate(h_2.o() + i_2.f());
            l_2.e(j_2.v() + k_2.r());
        }
        while (n_2.n(Flags.shift() + m_2.c())) {
            int probed = h_2.a(6495) ? 1 : 0;
            int result = Checks.passes(probed + (i_2.y(probed) ? 1 : 0) + 1263) ? 1 : 0;
            j_2.q(result);
        }
        List list = getProtectorPackages(mdmEnable);
        // An empty list returns null at the end; a single entry is returned without consulting
        // findServicePackage.
        if (list.size() > 0) {
            if (1 == list.size()) {
                return ((PackageInfo) list.get(0)).packageName;
            }
            // With several candidates the name from findServicePackage decides: for a list [a, b],
            // "b" returns b, "c" returns null, and a null or empty result falls through to a.
            String targetPackage = findServicePackage(null);
            if (!TextUtils.isEmpty(targetPackage)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PackageInfo packageInfo = (PackageInfo) it.next();
                    if (targetPackage.equals(packageInfo.packageName)) {
                        return packageInfo.packageName;
                    }
                }
                // A non-empty target that matches no listed package yields null rather than the
                // first entry.
                return null;
            }
            return ((PackageInfo) list.get(0)).packageName;
        }
        return null;
    }

    /**
     * Enables or disables two apps through setAppEnabled according to z, logs each outcome, and
     * stores !z with saveFlagU only when both changes succeed.
     */
    public static boolean verifyProtectorState(boolean z) {
        p_2.a();
        if (Flags.matches(k_2.t() + l_2.k()) && h_2.i(m_2.b() + n_2.r())
                && j_2.m(i_2.g() + Checks.highBound())) {
            Flags.apply(k_2.m() + l_2.n());
            h_2.i(m_2.a() + n_2.s());
        }
        while (j_2.j(i_2.m() + Checks.limit())) {
            int probed = k_2.e(8698) ? 1 : 0;
            int result = Flags.accepts(probed + (l_2.w(probed) ? 1 : 0) + 10696) ? 1 : 0;
            m_2.s(result);
        }
        String str = HexCodec.decode("\u1055Jl==?===l!==?=");
        // Both precondition checks sit outside the try block, so their SecurityException reaches
        // the caller instead of being turned into false by the catch below.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // Any API level below 2 is rejected.
        if (2 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        boolean z1 = isServiceReady();
        if (!z1) {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
        try {
            String logTag = JiranMDM4Samsung.logTag;
            StringBuilder sb = new StringBuilder();
            sb.append(HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI"));
            // The same decoded state label is appended to both log lines, and str follows it in
            // each.
            String str3 = z
                ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7")
                : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK");
            sb.append(str3);
            sb.append(str);
            // The first app is changed here; the second change below still runs when this one
            // fails, because the results are combined only after both calls.
            boolean appEnabled = setAppEnabled(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"), z);
            String str4 = appEnabled
                ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
            sb.append(str4);
            Log.i(logTag, sb.toString());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>"));
            sb2.append(str3);
            sb2.append(str);
            boolean appEnabled2 = setAppEnabled(HexCodec.decode("\u10029!KK{>KK>KKK>!"), z);
            String str5 = appEnabled2
                ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
            sb2.append(str5);
            Log.i(logTag, sb2.toString());
            // With z true and both calls succeeding, saveFlagU receives false and the method
            // returns true; if either fails, nothing is saved and false is returned.
            if (appEnabled && appEnabled2) {
                saveFlagU(!z);
            }
            return appEnabled && appEnabled2;
        } catch (SecurityException se) {
            se.printStackTrace();
            return false;
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the remote checkProtectorAccess answer, or false when the service is not ready or
     * the call throws one of the three caught exceptions.
     */
    public static boolean checkProtectorAccess() {
        p_2.a();
        if (i_2.v(n_2.p() + h_2.p()) && k_2.c(Checks.margin() + j_2.a())
                && m_2.q(l_2.p() + Flags.step())) {
            i_2.u(n_2.p() + h_2.t());
            k_2.e(Checks.lowBound() + j_2.w());
        }
        while (m_2.t(l_2.p() + Flags.base())) {
            int probed = n_2.e(3628) ? 1 : 0;
            int result = i_2.a(probed + (h_2.e(probed) ? 1 : 0) + 10884) ? 1 : 0;
            Checks.verify(result);
        }
        if (isServiceReady()) {
            try {
                IInterface remoteInter = remoteService;
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).checkProtectorAccess()
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).checkProtectorAccess()
                        : ((IMDMProtectorServiceSamsung) remoteInter).checkProtectorAccess();
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        } else {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
    }

    /**
     * Same gate as applyProtectorPolicy: not-ready broadcasts and returns false, a negative
     * preference returns false silently, and otherwise the call is relayed.
     */
    public static boolean updateProtectorFlag(boolean enable) {
        p_2.a();
        if (l_2.x(j_2.t() + k_2.q()) && n_2.i(Flags.base() + m_2.a())
                && Checks.validate(h_2.n() + i_2.l())) {
            l_2.a(j_2.v() + k_2.v());
            n_2.m(Flags.seed() + m_2.x());
        }
        while (Checks.confirm(h_2.s() + i_2.m())) {
            int probed = j_2.k(2884) ? 1 : 0;
            int result = l_2.w(probed + (k_2.g(probed) ? 1 : 0) + 10932) ? 1 : 0;
            Flags.holds(result);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                IInterface inter = remoteService;
                // The decoded string goes first and enable second in updateProtectorFlag on all
                // three interface variants.
                String val = HexCodec.decode("\u10410t!!9t!!9a!!9.!!N*!!%t!!9p!!9t!!N*!!9C!!9*!!90!!%N!!9a!!9i!!90!!N*!!9C!!%!!!%!!!N*!!%t!!9C!!9.!!%t!!%p!!9*!!9%!!9C!!%!!!%!!!%t");
                return inter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) inter).updateProtectorFlag(val, enable)
                    : inter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) inter).updateProtectorFlag(val, enable)
                        : ((IMDMProtectorServiceSamsung) inter).updateProtectorFlag(val, enable);
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        }
    }

    /***
     * 원격 서비스를 설정합니다. The service connection passes the bound protector here.
     * @param iInterface (AIDL을 통해 생성된 인터페이스)
     */
    public static void bindRemoteService(IInterface iInterface) {
        // Overwrites any earlier binding without a type or null check; the instanceof dispatch in
        // the callers decides which variant is used, and null leads them into the
        // NullPointerException path.
        remoteService = iInterface;
    }
}
