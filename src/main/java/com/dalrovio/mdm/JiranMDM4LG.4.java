package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import cipher.StringCipher;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import decoy.DecoyProbe;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import shield.ShieldProbe;

/**
 * Static wrapper over IMDMProtectorServiceLG. Every query first checks isServiceConnected(). When
 * that is false it sends the broadcast built from code 90 and returns a default: false, 0 or null.
 * A RemoteException, SecurityException or NullPointerException from the service call is printed
 * and also yields that default, so callers cannot tell a failure from a real false or 0.
 */
@SuppressWarnings("ALL")
public class JiranMDM4LG extends JiranMDM {
    /**
     * Stays null until setProtectorService is called. Any NullPointerException caught below sets
     * it back to null. It is static, so one instance is shared by every caller in the process.
     */
    private static IMDMProtectorServiceLG protectorService = null;
    private static final String logTag = JiranMDM4LG.class.getSimpleName();

    /**
     * Returns the service's verdict only for a package that exists on the device and is not in
     * JiranMDM.getAllowedPackages(). Every other path returns false.
     */
    public static boolean isAppAllowed(String packageName) {p_2.a();if(retrofit2.m_2.l(retrofit2.l_2.n() + ShieldProbe.hotelSeed())&&i_2.a(retrofit2.n_2.r() + h_2.p())&&retrofit2.k_2.e(DecoyProbe.charlieSeed() + retrofit2.j_2.u())){retrofit2.m_2.m(retrofit2.l_2.h() + ShieldProbe.indiaSeed());i_2.y(retrofit2.n_2.v() + h_2.s());}while(true){int loop = retrofit2.k_2.j(DecoyProbe.deltaSeed() + retrofit2.j_2.y()) ? 1 : 0;if(loop == 0){break;}loop += 8273;int first = retrofit2.l_2.w(loop) ? 1 : 0;int second = retrofit2.m_2.o(first + (ShieldProbe.whiskeyTest(first) ? 1 : 0) + 2618) ? 1 : 0;int third = second + (retrofit2.n_2.m(second) ? 1 : 0);}String prefix = StringCipher.decode("\u1014*BggYEgg4eggEggg4Ygg*(ggEgggEggg**gg4(ggE*gg4(ggXggg*4gg4(gg4egg4;gg4Ygg4*ggXgggB,ggXgggXX");
        if (isServiceConnected() == false) {
            // The broadcast goes out on every call made while disconnected, so repeated calls send
            // repeated broadcasts.
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            try{
                PackageManager pm = JiranMDM.getContext().getPackageManager();
                // This is only an existence check and the returned info is discarded. With
                // GET_UNINSTALLED_PACKAGES, an app removed while keeping its data directory still
                // resolves and counts as present.
                pm.getApplicationInfo(packageName,PackageManager.GET_UNINSTALLED_PACKAGES);
            }catch(PackageManager.NameNotFoundException e){
                // A package that is not found is refused without asking the service.
                Log.w(logTag, prefix + packageName + StringCipher.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            if(JiranMDM.getAllowedPackages().contains(packageName)){
                Log.w(logTag,prefix + packageName+StringCipher.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                return false;
            }
            // Reached only after both local checks pass. This is the only place the remote service
            // decides.
            return protectorService.isAppPermitted(packageName);
        } catch (RemoteException e) {
            // The exception is only printed. Control falls through to the final return false.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Any NullPointerException in the try clears the service, not only one caused by a
            // null protectorService. A null from getContext() or getAllowedPackages() also drops
            // the reference until setProtectorService supplies a new one.
            protectorService = null;
            e.printStackTrace();
        }
        // Reached after any caught exception, so every failure reads as "not allowed".
        return false;
    }

    /**
     * Unlike the other queries, this one throws when the wrapper is not initialized. The throw
     * sits outside the try, so callers must handle the SecurityException themselves.
     */
    public static String getSerial() {p_2.a();if(DecoyProbe.romeoTest(h_2.t() + i_2.l())&&retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.o())&&retrofit2.n_2.g(ShieldProbe.julietSeed() + retrofit2.m_2.c())){DecoyProbe.sierraTest(h_2.r() + i_2.i());retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q());}while(true){int loop = retrofit2.n_2.h(ShieldProbe.indiaSeed() + retrofit2.m_2.d()) ? 1 : 0;if(loop == 0){break;}loop += 7254;int first = h_2.a(loop) ? 1 : 0;int second = DecoyProbe.sierraTest(first + (i_2.w(first) ? 1 : 0) + 2273) ? 1 : 0;int third = second + (retrofit2.j_2.q(second) ? 1 : 0);}String result = null;if (isInitialized() == false) {
            throw new SecurityException(StringCipher.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            // A null result means either "not connected" or a failed call below. The caller cannot
            // tell which.
            return null;
        }
        try {
            // Whatever the service returns, including null, is passed through unchanged.
            result = protectorService.getSerialNumber();
        } catch (RemoteException e) {
            // The exception is only printed. result keeps its initial null.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return result;
    }
	
    /**
     * 정책 설정값을 반환한다.
     */
    public static boolean isPolicyEnabled2() {p_2.a();if(ShieldProbe.tangoTest(retrofit2.k_2.s() + retrofit2.l_2.m())&&h_2.g(retrofit2.m_2.u() + retrofit2.n_2.o())&&retrofit2.j_2.q(i_2.j() + DecoyProbe.foxtrotSeed())){ShieldProbe.yankeeTest(retrofit2.k_2.m() + retrofit2.l_2.h());h_2.c(retrofit2.m_2.y() + retrofit2.n_2.x());}while(true){int loop = retrofit2.j_2.p(i_2.h() + DecoyProbe.echoSeed()) ? 1 : 0;if(loop == 0){break;}loop += 3264;int first = retrofit2.k_2.e(loop) ? 1 : 0;int second = ShieldProbe.quebecTest(first + (retrofit2.l_2.y(first) ? 1 : 0) + 5593) ? 1 : 0;int third = second + (retrofit2.m_2.m(second) ? 1 : 0);}boolean result = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            result = protectorService.isPolicyEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // After the reference is cleared, later calls depend on setProtectorService being
            // called again before they reach the service.
            protectorService = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Passing null has the same effect as the failure paths, which clear the field. Later calls
     * then hit the NullPointerException branch, unless isServiceConnected() reports false first.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {p_2.a();if(i_2.d(retrofit2.n_2.r() + h_2.t())&&retrofit2.k_2.g(DecoyProbe.yankeeSeed() + retrofit2.j_2.t())&&retrofit2.m_2.m(retrofit2.l_2.i() + ShieldProbe.bravoSeed())){i_2.c(retrofit2.n_2.q() + h_2.l());retrofit2.k_2.k(DecoyProbe.charlieSeed() + retrofit2.j_2.z());}while(true){int loop = retrofit2.m_2.p(retrofit2.l_2.i() + ShieldProbe.charlieSeed()) ? 1 : 0;if(loop == 0){break;}loop += 2264;int first = retrofit2.n_2.g(loop) ? 1 : 0;int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 3501) ? 1 : 0;int third = second + (DecoyProbe.whiskeyTest(second) ? 1 : 0);}protectorService = service;
        return;
    }
	
    public static int getStatusCode() {p_2.a();if(retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.t())&&retrofit2.n_2.e(ShieldProbe.golfSeed() + retrofit2.m_2.x())&&DecoyProbe.uniformTest(h_2.r() + i_2.g())){retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.t());retrofit2.n_2.m(ShieldProbe.hotelSeed() + retrofit2.m_2.u());}while(true){int loop = DecoyProbe.romeoTest(h_2.r() + i_2.h()) ? 1 : 0;if(loop == 0){break;}loop += 4462;int first = retrofit2.j_2.i(loop) ? 1 : 0;int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 2947) ? 1 : 0;int third = second + (ShieldProbe.yankeeTest(second) ? 1 : 0);}int i = 0;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            // Zero is also what a failed call returns, so 0 does not prove the service reported 0.
            return 0;
        }
        try {
            // Only a successful call overwrites i. Otherwise the initial 0 is returned.
            i = protectorService.getStatusCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * false covers "inactive", "not connected" and "call failed" alike.
     */
    public static boolean isFeatureActive() {p_2.a();if(h_2.f(retrofit2.m_2.a() + retrofit2.n_2.o())&&retrofit2.j_2.o(i_2.m() + DecoyProbe.golfSeed())&&ShieldProbe.quebecTest(retrofit2.k_2.n() + retrofit2.l_2.g())){h_2.c(retrofit2.m_2.b() + retrofit2.n_2.w());retrofit2.j_2.k(i_2.f() + DecoyProbe.bravoSeed());}while(true){int loop = ShieldProbe.xrayTest(retrofit2.k_2.s() + retrofit2.l_2.g()) ? 1 : 0;if(loop == 0){break;}loop += 9968;int first = retrofit2.m_2.o(loop) ? 1 : 0;int second = h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 9106) ? 1 : 0;int third = second + (i_2.y(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.isFeatureEnabled();
            return b;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Zero is both the disconnected default and the failure default. A genuine remote value of 0
     * looks the same.
     */
    public static long getLongValueA() {p_2.a();if(retrofit2.k_2.d(DecoyProbe.zuluSeed() + retrofit2.j_2.w())&&retrofit2.m_2.o(retrofit2.l_2.h() + ShieldProbe.hotelSeed())&&i_2.c(retrofit2.n_2.u() + h_2.q())){retrofit2.k_2.k(DecoyProbe.deltaSeed() + retrofit2.j_2.z());retrofit2.m_2.q(retrofit2.l_2.i() + ShieldProbe.hotelSeed());}while(true){int loop = i_2.v(retrofit2.n_2.p() + h_2.n()) ? 1 : 0;if(loop == 0){break;}loop += 8989;int first = DecoyProbe.uniformTest(loop) ? 1 : 0;int second = retrofit2.k_2.k(first + (retrofit2.j_2.q(first) ? 1 : 0) + 3664) ? 1 : 0;int third = second + (retrofit2.l_2.c(second) ? 1 : 0);}long l = 0L;if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            l = protectorService.readLongA();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return l;
    }

    /**
     * result is never assigned, so every failure path returns false.
     */
    public static boolean isFlagSet() {p_2.a();if(retrofit2.n_2.l(ShieldProbe.echoSeed() + retrofit2.m_2.d())&&DecoyProbe.oscarTest(h_2.o() + i_2.l())&&retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.v())){retrofit2.n_2.i(ShieldProbe.indiaSeed() + retrofit2.m_2.x());DecoyProbe.oscarTest(h_2.n() + i_2.h());}while(true){int loop = retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.s()) ? 1 : 0;if(loop == 0){break;}loop += 4980;int first = ShieldProbe.yankeeTest(loop) ? 1 : 0;int second = retrofit2.n_2.e(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5311) ? 1 : 0;int third = second + (h_2.g(second) ? 1 : 0);}boolean result = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            boolean hasFlag = protectorService.hasFlag();
            // Only a successful remote call can make this method return true.
            return hasFlag;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same default rule as getLongValueA: 0 on disconnect or on any caught failure.
     */
    public static long getLongValueB() {p_2.a();if(retrofit2.j_2.r(i_2.n() + DecoyProbe.echoSeed())&&ShieldProbe.whiskeyTest(retrofit2.k_2.n() + retrofit2.l_2.l())&&h_2.c(retrofit2.m_2.c() + retrofit2.n_2.v())){retrofit2.j_2.k(i_2.j() + DecoyProbe.deltaSeed());ShieldProbe.uniformTest(retrofit2.k_2.o() + retrofit2.l_2.g());}while(true){int loop = h_2.j(retrofit2.m_2.b() + retrofit2.n_2.o()) ? 1 : 0;if(loop == 0){break;}loop += 10717;int first = i_2.a(loop) ? 1 : 0;int second = retrofit2.j_2.m(first + (DecoyProbe.whiskeyTest(first) ? 1 : 0) + 3258) ? 1 : 0;int third = second + (retrofit2.k_2.g(second) ? 1 : 0);}long l = 0L;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            l = protectorService.readLongB();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return l;
    }
	
    /**
     * b and b2 are never set to true. The only true results come from the two branches inside the
     * try.
     */
    public static boolean isSupportedOnDevice() {p_2.a();if(retrofit2.m_2.n(retrofit2.l_2.h() + ShieldProbe.indiaSeed())&&i_2.a(retrofit2.n_2.x() + h_2.o())&&retrofit2.k_2.g(DecoyProbe.yankeeSeed() + retrofit2.j_2.t())){retrofit2.m_2.k(retrofit2.l_2.h() + ShieldProbe.foxtrotSeed());i_2.u(retrofit2.n_2.x() + h_2.p());}while(true){int loop = retrofit2.k_2.f(DecoyProbe.echoSeed() + retrofit2.j_2.a()) ? 1 : 0;if(loop == 0){break;}loop += 6519;int first = retrofit2.l_2.a(loop) ? 1 : 0;int second = retrofit2.m_2.k(first + (ShieldProbe.whiskeyTest(first) ? 1 : 0) + 2812) ? 1 : 0;int third = second + (retrofit2.n_2.g(second) ? 1 : 0);}boolean b = false;boolean b2 = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            // On API level 29 and above, support alone decides. isLocked() is not consulted.
            if (29 <= Build.VERSION.SDK_INT) {
                return protectorService.isSupported();
            }else if(protectorService.isSupported() && protectorService.isLocked()){
                return true;
            }
            // Below API 29 this covers "unsupported" as well as "supported but not locked".
            return b2;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Same default rule as getLongValueA: 0 on disconnect or on any caught failure.
     */
    public static long getLongValueC() {p_2.a();if(DecoyProbe.papaTest(h_2.n() + i_2.k())&&retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.v())&&retrofit2.n_2.k(ShieldProbe.indiaSeed() + retrofit2.m_2.d())){DecoyProbe.sierraTest(h_2.r() + i_2.k());retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.r());}while(true){int loop = retrofit2.n_2.l(ShieldProbe.deltaSeed() + retrofit2.m_2.a()) ? 1 : 0;if(loop == 0){break;}loop += 7072;int first = h_2.a(loop) ? 1 : 0;int second = DecoyProbe.whiskeyTest(first + (i_2.u(first) ? 1 : 0) + 2762) ? 1 : 0;int third = second + (retrofit2.j_2.k(second) ? 1 : 0);}long l = 0L;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            l = protectorService.readLongC();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return l;
    }

    /**
     * false covers "not ready", "not connected" and "call failed" alike.
     */
    public static boolean isStateReady() {p_2.a();if(ShieldProbe.zuluTest(retrofit2.k_2.n() + retrofit2.l_2.p())&&h_2.i(retrofit2.m_2.y() + retrofit2.n_2.w())&&retrofit2.j_2.o(i_2.k() + DecoyProbe.yankeeSeed())){ShieldProbe.quebecTest(retrofit2.k_2.o() + retrofit2.l_2.i());h_2.e(retrofit2.m_2.u() + retrofit2.n_2.u());}while(true){int loop = retrofit2.j_2.r(i_2.f() + DecoyProbe.charlieSeed()) ? 1 : 0;if(loop == 0){break;}loop += 1552;int first = retrofit2.k_2.g(loop) ? 1 : 0;int second = ShieldProbe.sierraTest(first + (retrofit2.l_2.e(first) ? 1 : 0) + 5218) ? 1 : 0;int third = second + (retrofit2.m_2.q(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.checkState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }
	
    /**
     * Returns 0 when disconnected or when the remote call fails, so 0 cannot be trusted as a real
     * reading.
     */
    public static int getIntValueA() {p_2.a();if(i_2.d(retrofit2.n_2.t() + h_2.q())&&retrofit2.k_2.g(DecoyProbe.foxtrotSeed() + retrofit2.j_2.z())&&retrofit2.m_2.s(retrofit2.l_2.n() + ShieldProbe.indiaSeed())){i_2.w(retrofit2.n_2.r() + h_2.p());retrofit2.k_2.k(DecoyProbe.zuluSeed() + retrofit2.j_2.w());}while(true){int loop = retrofit2.m_2.r(retrofit2.l_2.i() + ShieldProbe.alphaSeed()) ? 1 : 0;if(loop == 0){break;}loop += 9119;int first = retrofit2.n_2.m(loop) ? 1 : 0;int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 8771) ? 1 : 0;int third = second + (DecoyProbe.whiskeyTest(second) ? 1 : 0);}int i = 0;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            i = protectorService.readIntA();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * false covers "mode off", "not connected" and "call failed" alike.
     */
    public static boolean isModeOn() {p_2.a();if(retrofit2.l_2.x(retrofit2.j_2.y() + retrofit2.k_2.v())&&retrofit2.n_2.k(ShieldProbe.golfSeed() + retrofit2.m_2.u())&&DecoyProbe.uniformTest(h_2.l() + i_2.g())){retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.m());retrofit2.n_2.e(ShieldProbe.alphaSeed() + retrofit2.m_2.x());}while(true){int loop = DecoyProbe.papaTest(h_2.t() + i_2.h()) ? 1 : 0;if(loop == 0){break;}loop += 4098;int first = retrofit2.j_2.o(loop) ? 1 : 0;int second = retrofit2.l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 8488) ? 1 : 0;int third = second + (ShieldProbe.whiskeyTest(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.isModeActive();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Same default rule as getIntValueA.
     */
    public static int getIntValueB() {p_2.a();if(h_2.j(retrofit2.m_2.c() + retrofit2.n_2.u())&&retrofit2.j_2.i(i_2.i() + DecoyProbe.yankeeSeed())&&ShieldProbe.uniformTest(retrofit2.k_2.o() + retrofit2.l_2.l())){h_2.c(retrofit2.m_2.z() + retrofit2.n_2.r());retrofit2.j_2.k(i_2.n() + DecoyProbe.echoSeed());}while(true){int loop = ShieldProbe.tangoTest(retrofit2.k_2.n() + retrofit2.l_2.n()) ? 1 : 0;if(loop == 0){break;}loop += 8318;int first = retrofit2.m_2.o(loop) ? 1 : 0;int second = h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 10734) ? 1 : 0;int third = second + (i_2.w(second) ? 1 : 0);}int i = 0;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            i = protectorService.readIntB();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * false covers "no config", "not connected" and "call failed" alike.
     */
    public static boolean isConfigured() {p_2.a();if(retrofit2.k_2.f(DecoyProbe.yankeeSeed() + retrofit2.j_2.z())&&retrofit2.m_2.k(retrofit2.l_2.h() + ShieldProbe.charlieSeed())&&i_2.a(retrofit2.n_2.t() + h_2.l())){retrofit2.k_2.g(DecoyProbe.echoSeed() + retrofit2.j_2.t());retrofit2.m_2.k(retrofit2.l_2.p() + ShieldProbe.bravoSeed());}while(true){int loop = i_2.x(retrofit2.n_2.v() + h_2.r()) ? 1 : 0;if(loop == 0){break;}loop += 10652;int first = DecoyProbe.sierraTest(loop) ? 1 : 0;int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 5542) ? 1 : 0;int third = second + (retrofit2.l_2.e(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.hasConfig();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }
}
