/*
 * Forwards device-management queries and commands to a bound protector service: package blocking
 * and protection, lock and activity state, a status code, a setting value and enabling apps. Each
 * forwarding method first calls isServiceReady; if that fails it broadcasts the intent built from
 * code 90 and returns false or 0. Otherwise it picks one of three interface types by the runtime
 * type of the shared remoteService and makes the call there. Remote, security and null-pointer
 * failures are printed and turned into the same false or 0. getApiLevel reads the enterprise API
 * level, and falls back to a reflective SDK-version lookup that maps each version to a number.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import checks.Checks;
import app.codec2.HexCodec;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import com.samsung.android.knox.EnterpriseDeviceManager;
import flags.Flags;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {

    /**
     * Simple class name, used as the log tag for the two warnings in isPackageBlocked.
     */
    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
    /**
     * Written only by getEnterpriseSdkVersion. It is true once a manager instance was obtained and
     * false when none was found or the reflective version call failed. No method in this class
     * reads it.
     */
    private static boolean available = false;

    /**
     * Shared by every forwarding method. Only bindRemoteService assigns it, and the null-pointer
     * handlers reset it to null. Any value that is neither of the first two checked types is cast
     * to the nhbank store interface, so a bound object must be one of the three types.
     */
    private static IInterface remoteService = null;

    /**
     * Returns true only when the service is ready, the package is known to the package manager,
     * the package is not in the excluded set, and the remote service reports it blocked. Every
     * other path returns false.
     */
    public static boolean isPackageBlocked(String packageName) {
        p_2.a();
        if( retrofit2.n_2.f(Flags.base() + retrofit2.m_2.a()) && Checks.accepts(h_2.k() + i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.m()) ) {
            retrofit2.n_2.i(Flags.extent() + retrofit2.m_2.y());
            Checks.passes(h_2.o() + i_2.m());
        }
        while( true ) {
            int probe = retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.q()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 6896;
            int mixed = Flags.isQueued(probe) ? 1 : 0;
            int folded = retrofit2.n_2.e(mixed + (retrofit2.m_2.q(mixed) ? 1 : 0) + 4574) ? 1 : 0;
            int total = folded + (h_2.e(folded) ? 1 : 0);
        }

        // Common prefix for both warnings below. Each warning adds the package name and its own
        // suffix.
        String errMsg = HexCodec.decode("\u1014*BggYEgg4eggEggg4Ygg*(ggEgggEggg**gg4(ggE*gg4(ggXggg*4gg4(gg4egg4;gg4Ygg4*ggXgggB,ggXgggXX");

        // When the service is not ready, the broadcast with code 90 goes out and the method
        // returns false without asking the package manager.
        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

    	try {
			try {
				// Used only as an existence test: NameNotFoundException means the package is
				// unknown. GET_UNINSTALLED_PACKAGES also lets it find packages whose data remains
				// after uninstall.
				getAppContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
				// Excluded packages are rejected locally, so the remote service is never asked
				// about them.
				if (getExcludedPackages().contains(packageName)) {
					Log.w(logTag, errMsg + packageName + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
					return false;
				}
			} catch (PackageManager.NameNotFoundException e1) {
				// An unknown package is logged and reported as not blocked instead of being sent
				// to the remote service.
				Log.w(logTag, errMsg + packageName + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
				return false;
			}

            // Dispatch order is the protector.samsung interface first, then the elm interface, and
            // otherwise the nhbank store interface imported above. The same three-way order
            // repeats in every forwarding method.
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(packageName);
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(packageName);
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(packageName);
	    }
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	// Drops the broken reference, so later calls see a null service until
	    	// bindRemoteService supplies a new one.
	    	remoteService = null;
	    	e.printStackTrace();
	    }

	    // Reached only after one of the caught exceptions, so a remote failure cannot be told
	    // apart from a package that is not blocked.
	    return false;
    }

    /**
     * Returns -1 before initialization. Otherwise it returns
     * EnterpriseDeviceManager.getAPILevel(), or the result of the legacy lookup if that call
     * throws anything.
     */
    public static int getApiLevel() {
        p_2.a();
        if( retrofit2.j_2.p(i_2.l() + Checks.origin()) && Flags.isUsed(retrofit2.k_2.v() + retrofit2.l_2.p())
                && h_2.a(retrofit2.m_2.c() + retrofit2.n_2.x()) ) {
            retrofit2.j_2.k(i_2.i() + Checks.gap());
            Flags.isUsed(retrofit2.k_2.r() + retrofit2.l_2.n());
        }
        while( true ) {
            int probe = h_2.d(retrofit2.m_2.x() + retrofit2.n_2.r()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 2715;
            int mixed = i_2.a(probe) ? 1 : 0;
            int folded = retrofit2.j_2.o(mixed + (Checks.passes(mixed) ? 1 : 0) + 4898) ? 1 : 0;
            int total = folded + (retrofit2.k_2.c(folded) ? 1 : 0);
        }

    	if( !isInitialized() ) {
    		return -1;
    	}

		try {
			return EnterpriseDeviceManager.getAPILevel();
		} catch( Exception ex ) {
    		// The fallback yields 0 when no legacy manager exists or reflection fails, and -1 for
    		// a version it does not map.
    		return getEnterpriseSdkVersion();
		}
    }

    /**
     * Returns the remote status code, or 0 when the service is not ready or the call fails. A real
     * status of 0 looks the same as a failure.
     */
    public static int getStatusCode3() {
        p_2.a();
        if( retrofit2.m_2.p(retrofit2.l_2.n() + Flags.depth()) && i_2.c(retrofit2.n_2.s() + h_2.l())
                && retrofit2.k_2.k(Checks.gap() + retrofit2.j_2.z()) ) {
            retrofit2.m_2.o(retrofit2.l_2.m() + Flags.index());
            i_2.a(retrofit2.n_2.r() + h_2.q());
        }
        while( true ) {
            int probe = retrofit2.k_2.l(Checks.hint() + retrofit2.j_2.z()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 6116;
            int mixed = retrofit2.l_2.w(probe) ? 1 : 0;
            int folded = retrofit2.m_2.q(mixed + (Flags.isHeld(mixed) ? 1 : 0) + 9335) ? 1 : 0;
            int total = folded + (retrofit2.n_2.m(folded) ? 1 : 0);
        }

        // Same readiness gate and code-90 broadcast as the other forwarding methods, here with 0
        // as the fallback result.
        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return 0;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatusCode3();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getStatusCode3();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).getStatusCode3();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return 0;
    }

    /**
     * Returns the remote flag, or false when the service is not ready or the call throws. False
     * therefore also covers an unreachable service.
     */
    public static boolean isProtectionActive4() {
        p_2.a();
        if( Checks.matches(h_2.l() + i_2.j()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.u())
                && retrofit2.n_2.e(Flags.height() + retrofit2.m_2.c()) ) {
            Checks.holds(h_2.o() + i_2.e());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.r());
        }
        while( true ) {
            int probe = retrofit2.n_2.l(Flags.count() + retrofit2.m_2.u()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 4047;
            int mixed = h_2.a(probe) ? 1 : 0;
            int folded = Checks.passes(mixed + (i_2.c(mixed) ? 1 : 0) + 10266) ? 1 : 0;
            int total = folded + (retrofit2.j_2.o(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isProtectionActive4();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isProtectionActive4();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isProtectionActive4();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }

    /**
     * Asks the remote service whether the package is protected. Before that, the readiness check
     * and a non-negative int preference must both pass.
     */
    public static boolean isPackageProtected(String packageName) {
        p_2.a();
        if( Flags.isMarked(retrofit2.k_2.n() + retrofit2.l_2.l()) && h_2.i(retrofit2.m_2.y() + retrofit2.n_2.s())
                && retrofit2.j_2.i(i_2.h() + Checks.margin()) ) {
            Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.n());
            h_2.a(retrofit2.m_2.x() + retrofit2.n_2.t());
        }
        while( true ) {
            int probe = retrofit2.j_2.j(i_2.n() + Checks.origin()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 8230;
            int mixed = retrofit2.k_2.g(probe) ? 1 : 0;
            int folded = Flags.isSet(mixed + (retrofit2.l_2.w(mixed) ? 1 : 0) + 6944) ? 1 : 0;
            int total = folded + (retrofit2.m_2.q(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

		// Checked after readiness, so a service that is not ready still triggers the broadcast
		// even when the preference is negative. A negative value returns false without any remote
		// call.
		if( getIntPreference() < 0 ) {
			return false;
		}
        
	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isPackageProtected(packageName);
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageProtected(packageName);
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isPackageProtected(packageName);
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }

    /**
     * Returns the remote lock state. Not-ready and failed calls both report false, meaning "not
     * locked".
     */
    public static boolean isLocked() {
        p_2.a();
        if( i_2.z(retrofit2.n_2.w() + h_2.l()) && retrofit2.k_2.g(Checks.delta() + retrofit2.j_2.u())
                && retrofit2.m_2.s(retrofit2.l_2.j() + Flags.height()) ) {
            i_2.u(retrofit2.n_2.p() + h_2.n());
            retrofit2.k_2.e(Checks.edge() + retrofit2.j_2.u());
        }
        while( true ) {
            int probe = retrofit2.m_2.l(retrofit2.l_2.i() + Flags.extent()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 10428;
            int mixed = retrofit2.n_2.k(probe) ? 1 : 0;
            int folded = i_2.y(mixed + (h_2.g(mixed) ? 1 : 0) + 9642) ? 1 : 0;
            int total = folded + (Checks.holds(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isLocked();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isLocked();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isLocked();
        }
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }

	// Falls back to the legacy enterprise manager and maps its SDK version to an API level.
	private static int getEnterpriseSdkVersion()
	{
        p_2.a();
        if( retrofit2.l_2.f(retrofit2.j_2.x() + retrofit2.k_2.u()) && retrofit2.n_2.k(Flags.extent() + retrofit2.m_2.z())
                && Checks.holds(h_2.k() + i_2.k()) ) {
            retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.v());
            retrofit2.n_2.e(Flags.factor() + retrofit2.m_2.v());
        }
        while( true ) {
            int probe = Checks.rejects(h_2.o() + i_2.f()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 1728;
            int mixed = retrofit2.j_2.o(probe) ? 1 : 0;
            int folded = retrofit2.l_2.c(mixed + (retrofit2.k_2.e(mixed) ? 1 : 0) + 6294) ? 1 : 0;
            int total = folded + (Flags.isWaiting(folded) ? 1 : 0);
        }

		// The manager is first requested as a system service under the encoded name. If that gives
		// null, the class is constructed directly from the app context.
		android.app.enterprise.EnterpriseDeviceManager mDamEDM = null;
		mDamEDM = (android.app.enterprise.EnterpriseDeviceManager) getAppContext().getSystemService(HexCodec.decode("\u1059{e~~$x~~$I~~+{~~$x~~+B~~+~~~+B~~$)~~+e~~$x~~xj~~+~~~$j~~$V~~$)~~$e~~+)"));
		if (mDamEDM == null) {
			try {
				// A RuntimeException from the constructor is swallowed, which leaves the manager
				// null.
				mDamEDM = new android.app.enterprise.EnterpriseDeviceManager(getAppContext());
			} catch (RuntimeException e) {}
		}

		// With no manager the method returns 0, which is distinct from the -1 used for an unmapped
		// version.
		available = (mDamEDM != null);
		if (!available)
			return 0;
		try
		{
			// The version getter is looked up by its encoded name with no parameters and invoked
			// reflectively. The result is then cast to the EnterpriseSdkVersion enum.
			Method method = mDamEDM.getClass().getMethod(HexCodec.decode("\u1040{Occ-%cc-gcc%{cc{gcc-Acc%{cc-gcc%Bcc%ccc%Bcc-Mcc%Occ-gccgOcc-{cc-bccg-cc-gcc%B"), new Class[0]);

			android.app.enterprise.EnterpriseDeviceManager.EnterpriseSdkVersion version = (android.app.enterprise.EnterpriseDeviceManager.EnterpriseSdkVersion)method.invoke(mDamEDM, new Object[0]);

			// The switch table turns the enum's ordinal into a position from 1 to 20. Positions 1
			// to 6 return 2 to 7, and position 7 returns 9. From position 8 onward the result is
			// the position plus 3: position 8 gives 11, position 10 gives 13, and position 20
			// gives 23.
			switch ($SWITCH_TABLE$android$app$enterprise$EnterpriseDeviceManager$EnterpriseSdkVersion()[version.ordinal()]) {
				case 1:
					return 2;
				case 2:
					return 3;
				case 3:
					return 4;
				case 4:
					return 5;
				case 5:
					return 6;
				case 6:
					return 7;
				case 7:
					return 9;
				case 8:
					return 11;
				case 9:
					return 12;
				case 10:
					return 13;
				case 11:
					return 14;
				case 12:
					return 15;
				case 13:
					return 16;
				case 14:
					return 17;
				case 15:
					return 18;
				case 16:
					return 19;
				case 17:
					return 20;
				case 18:
					return 21;
				case 19:
					return 22;
				case 20:
					return 23;
			}

			// Any position outside 1 to 20 gets -1.
			return -1;
		}
		catch (NoSuchMethodException e) {
			 // Each reflection failure clears available and falls through to return 0, the same
			 // result as having no manager.
			 available = false;
		}
		catch (IllegalArgumentException e) {
			 available = false;
		}
		catch (IllegalAccessException e) {
			 available = false;
		}
		catch (InvocationTargetException e) {
			 available = false;
		}
		return 0;
	}

    /**
     * Returns the remote setting value, or 0 when the service is not ready or the call fails.
     */
    public static int getSettingValue() {
        p_2.a();
        if( h_2.h(retrofit2.m_2.d() + retrofit2.n_2.p()) && retrofit2.j_2.o(i_2.k() + Checks.edge())
                && Flags.isQueued(retrofit2.k_2.r() + retrofit2.l_2.n()) ) {
            h_2.i(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.m(i_2.h() + Checks.gap());
        }
        while( true ) {
            int probe = Flags.isTagged(retrofit2.k_2.p() + retrofit2.l_2.n()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 1086;
            int mixed = retrofit2.m_2.s(probe) ? 1 : 0;
            int folded = h_2.c(mixed + (retrofit2.n_2.g(mixed) ? 1 : 0) + 10145) ? 1 : 0;
            int total = folded + (i_2.c(folded) ? 1 : 0);
        }

        // When the service is not ready, the code-90 broadcast is sent and the method returns 0
        // without touching remoteService.
        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
	    	return 0;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getSettingValue();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getSettingValue();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).getSettingValue();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return 0;
    }

    /**
     * Returns the remote active flag, or false when the service is not ready or any caught
     * exception occurs.
     */
    public static boolean isActive2() {
        p_2.a();
        if( retrofit2.k_2.h(Checks.delta() + retrofit2.j_2.z()) && retrofit2.m_2.q(retrofit2.l_2.j() + Flags.base())
                && i_2.w(retrofit2.n_2.o() + h_2.s()) ) {
            retrofit2.k_2.i(Checks.origin() + retrofit2.j_2.z());
            retrofit2.m_2.k(retrofit2.l_2.h() + Flags.index());
        }
        while( true ) {
            int probe = i_2.b(retrofit2.n_2.o() + h_2.m()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 7222;
            int mixed = Checks.passes(probe) ? 1 : 0;
            int folded = retrofit2.k_2.c(mixed + (retrofit2.j_2.q(mixed) ? 1 : 0) + 6246) ? 1 : 0;
            int total = folded + (retrofit2.l_2.w(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isActive2();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isActive2();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isActive2();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }

    /**
     * Enables or disables the package through the remote service and returns that service's
     * answer, or false on a readiness or call failure. The two precondition failures throw instead
     * of returning.
     */
    public static boolean setAppEnabled(String packageName, boolean enable) {
        p_2.a();
        if( retrofit2.n_2.h(Flags.base() + retrofit2.m_2.u()) && Checks.allows(h_2.k() + i_2.h())
                && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.p()) ) {
            retrofit2.n_2.i(Flags.base() + retrofit2.m_2.x());
            Checks.passes(h_2.s() + i_2.h());
        }
        while( true ) {
            int probe = retrofit2.l_2.f(retrofit2.j_2.t() + retrofit2.k_2.v()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 5172;
            int mixed = Flags.isUsed(probe) ? 1 : 0;
            int folded = retrofit2.n_2.e(mixed + (retrofit2.m_2.q(mixed) ? 1 : 0) + 9397) ? 1 : 0;
            int total = folded + (h_2.e(folded) ? 1 : 0);
        }

        // This SecurityException is thrown outside the try block, so it reaches the caller. A
        // SecurityException from the remote call is caught and becomes false.
        if( !isInitialized() ) {
        	throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

		// Initialization was confirmed just above, so getApiLevel does not return -1 for that
		// reason here. It can still return 0 or -1 from the legacy lookup, and both fall below 2
		// and throw. For example, no legacy manager gives level 0, which throws.
		if( 2 > getApiLevel() ) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

        // Checked only after both preconditions pass, so an uninitialized state throws before any
        // broadcast is sent.
        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }
        
	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppEnabled(packageName, enable);
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppEnabled(packageName, enable);
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).setAppEnabled(packageName, enable);
        }
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }

    /***
     * 원격 서비스를 설정합니다. The service connection passes the bound protector here.
     * @param iInterface (AIDL을 통해 생성된 인터페이스)
     */
    public static void bindRemoteService(IInterface iInterface) {
        // Replaces the shared reference without checking its type; null is also accepted. The
        // stored value decides which interface the forwarding methods cast to.
        remoteService = iInterface;
    }
}
