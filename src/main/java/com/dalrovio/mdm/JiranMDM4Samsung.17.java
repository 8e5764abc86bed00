/*
 * Static methods that forward device-policy reads and writes to a remote protector service held in
 * one shared IInterface field. Each call-through method gates on isServiceReady, broadcasting the
 * intent built from code 90 and returning false when not ready, then dispatches to whichever of
 * three service interface types the binder implements. RemoteException and SecurityException from
 * the call yield false, and a NullPointerException also clears the shared field.
 * applyUsbInterfacePolicy combines several of these calls, writing a setting only when the desired
 * state differs from the current one. findServicePackage reports which known package backs the
 * current binder.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;

import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import com.samsung.android.knox.restriction.RestrictionPolicy;

import checks.Checks;

import app.codec2.HexCodec;

import probes.Probes;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {
	/**
	 * Read by every method here; the only write in this class sets it to null after a
	 * NullPointerException, after which findServicePackage returns null and the dispatch methods
	 * fall into that same catch again.
	 */
	private static IInterface remoteService;

	/**
	 * Returns true if at least one setting was written and false when every reading already
	 * matched the wanted state, so repeating a call with unchanged inputs returns false.
	 */
	public static boolean applyUsbInterfacePolicy(String pkgName) {
		p_2.a();
		if (j_2.j(i_2.k() + Checks.seed()) && Probes.test(k_2.v() + l_2.m())
				&& h_2.e(m_2.x() + n_2.u())) {
			j_2.q(i_2.m() + Checks.seed());
			Probes.test(k_2.q() + l_2.i());
		}
		// Runs only while the probe holds; the computed values are not used.
		while (true) {
			int probe = h_2.h(m_2.x() + n_2.x()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9775;
			int step = i_2.w(probe) ? 1 : 0;
			int next = j_2.k(step + (Checks.test(step) ? 1 : 0) + 5499) ? 1 : 0;
			int total = next + (k_2.i(next) ? 1 : 0);
		}

		// Set by any of the writes below; one successful comparison is enough for a true result.
		boolean ok = false;

		int apilevel = JiranMDM4Samsung.getApiLevel();
		if (apilevel >= 2) {
			// The blocked state is forced to false when the policy is exempt. Reading and wanted
			// value are compared inversely: with sets true and isProtectionActive4 true,
			// setDeviceFeature2(false) is called; with sets true and a false reading, nothing is
			// written.
			boolean sets = JiranMDM.isPolicyExempt() == false && JiranMDM.isDeviceFeature2Blocked(pkgName);
			if (sets == JiranMDM4Samsung.isProtectionActive4()) {
				JiranMDM4Samsung.setDeviceFeature2(!sets);
				ok = true;
			}

			// Same inverse comparison as above, applied to protector status 2 through
			// checkProtectorStatus2 and setProtectorStatus2.
			sets = JiranMDM.isPolicyExempt() == false && JiranMDM.isProtectorStatus2Blocked(pkgName);
			if (sets == JiranMDM4Samsung.checkProtectorStatus2()) {
				JiranMDM4Samsung.setProtectorStatus2(!sets);
				ok = true;
			}
		}

		boolean blocked = JiranMDM.isUsbBlocked(pkgName);
		// Both limits must hold, for example API level 30 with version code 199 skips this branch
		// and takes the API-level-6 path instead; below API level 6 no USB setting is touched.
		if (29 <= JiranMDM4Samsung.getApiLevel() && 200 <= JiranMDM4Samsung.getVersionCode()) {
			// isActive2 is switched on before the interface mask is applied, and is never switched
			// off on this path.
			if (JiranMDM4Samsung.isActive2() == false) {
				JiranMDM4Samsung.setActive2(true);
			}

			int rp = 0;
			if (blocked == true) {
				// When blocked, the mask is the bitwise OR of the AUD and HID interface values;
				// otherwise it is the OFF value alone, replacing rather than OR-ing into the zero
				// start.
				rp |= RestrictionPolicy.USBInterface.AUD.getValue() | RestrictionPolicy.USBInterface.HID.getValue();
			} else {
				rp = RestrictionPolicy.USBInterface.OFF.getValue();
			}

			// The mask is written only when it differs from the current status code, which keeps
			// repeat calls from rewriting the same value.
			if (rp != JiranMDM4Samsung.getKnoxStatusCode()) {
				JiranMDM4Samsung.applyPolicyByIndex(rp);
				ok = true;
			}
		} else if (6 <= JiranMDM4Samsung.getApiLevel()) {
			// On this path isActive2 is used as the inverse of blocked: blocked true with
			// isActive2 true writes false.
			if (blocked == JiranMDM4Samsung.isActive2()) {
				JiranMDM4Samsung.setActive2(!blocked);
				ok = true;
			}
		}

		return ok;
	}

	public static boolean setPackageRestricted(String packageName) {
		p_2.a();
		if (m_2.n(l_2.h() + Probes.offset()) && i_2.y(n_2.w() + h_2.t())
				&& k_2.c(Checks.offset() + j_2.t())) {
			m_2.s(l_2.j() + Probes.offset());
			i_2.u(n_2.x() + h_2.s());
		}
		while (true) {
			int probe = k_2.j(Checks.base() + j_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2019;
			int step = l_2.c(probe) ? 1 : 0;
			int next = m_2.m(step + (Probes.check(step) ? 1 : 0) + 7376) ? 1 : 0;
			int total = next + (n_2.e(next) ? 1 : 0);
		}

		// Version codes below 27 make this call throw instead of returning false, so callers must
		// catch SecurityException.
		if (27 > JiranMDM4Samsung.getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

		// Only the not-ready case broadcasts; exceptions from the remote call below return false
		// silently apart from the stack trace.
		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			// The field is read once into a local so the type checks and the call use the same
			// reference.
			IInterface service = JiranMDM4Samsung.remoteService;
			// The two fully qualified interfaces are tried first and the imported one is the
			// fallback cast; a null field fails both instanceof checks, casts cleanly, and then
			// throws NullPointerException at the call.
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setPackageRestricted(packageName);
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setPackageRestricted(packageName);
			}
			return ((IMDMProtectorServiceSamsung) service).setPackageRestricted(packageName);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Clearing the field makes findServicePackage return null until the field is set
			// again.
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	
	public static boolean isProtectionActive2() {
		p_2.a();
		if (Checks.check(h_2.m() + i_2.k()) && l_2.a(j_2.s() + k_2.t())
				&& n_2.i(Probes.index() + m_2.x())) {
			Checks.accept(h_2.o() + i_2.n());
			l_2.y(j_2.y() + k_2.s());
		}
		while (true) {
			int probe = n_2.j(Probes.count() + m_2.x()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1544;
			int step = h_2.g(probe) ? 1 : 0;
			int next = Checks.holds(step + (i_2.a(step) ? 1 : 0) + 2226) ? 1 : 0;
			int total = next + (j_2.q(next) ? 1 : 0);
		}

		// Three preconditions are checked in this order and each throws rather than returning
		// false: initialization, then version code of at least 27, then API level of at least 6.
		if (JiranMDM4Samsung.isInitialized() == false)
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		if (27 > JiranMDM4Samsung.getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

		if (6 > JiranMDM4Samsung.getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

		// Reached only after all three checks pass, so an uninitialized state throws even when the
		// service is not ready.
		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isProtectionActive2();
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isProtectionActive2();
			}
			return ((IMDMProtectorServiceSamsung) service).isProtectionActive2();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Has no version or API-level gate, unlike setPackageRestricted and isProtectionActive2.
	 */
	public static boolean setUsbBlocked(boolean blocked) {
		p_2.a();
		if (Probes.verify(k_2.m() + l_2.i()) && h_2.c(m_2.v() + n_2.t())
				&& j_2.q(i_2.l() + Checks.offset())) {
			Probes.test(k_2.p() + l_2.n());
			h_2.c(m_2.a() + n_2.r());
		}
		while (true) {
			int probe = j_2.j(i_2.h() + Checks.bias()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8044;
			int step = k_2.g(probe) ? 1 : 0;
			int next = Probes.test(step + (l_2.a(step) ? 1 : 0) + 5356) ? 1 : 0;
			int total = next + (m_2.m(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		// A negative preference value returns false without the broadcast and without contacting
		// the service.
		if (JiranMDM4Samsung.getIntPreference() < 0) return false;

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setUsbBlocked(blocked);
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setUsbBlocked(blocked);
			}
			return ((IMDMProtectorServiceSamsung) service).setUsbBlocked(blocked);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Called by applyUsbInterfacePolicy with the inverse of the computed blocked state; only the
	 * readiness gate applies here.
	 */
	public static boolean setDeviceFeature2(boolean enabled) {
		p_2.a();
		if (i_2.b(n_2.u() + h_2.q()) && k_2.i(Checks.offset() + j_2.s())
				&& m_2.q(l_2.g() + Probes.offset())) {
			i_2.a(n_2.q() + h_2.n());
			k_2.i(Checks.shift() + j_2.v());
		}
		while (true) {
			int probe = m_2.p(l_2.j() + Probes.count()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10917;
			int step = n_2.i(probe) ? 1 : 0;
			int next = i_2.w(step + (h_2.g(step) ? 1 : 0) + 9088) ? 1 : 0;
			int total = next + (Checks.probe(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setDeviceFeature2(enabled);
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setDeviceFeature2(enabled);
			}
			return ((IMDMProtectorServiceSamsung) service).setDeviceFeature2(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Asks the remote service for its own readiness, which is separate from the local
	 * isServiceReady gate checked first.
	 */
	public static boolean isServiceReady2() {
		p_2.a();
		if (h_2.f(m_2.c() + n_2.u()) && j_2.k(i_2.j() + Checks.step())
				&& Probes.holds(k_2.u() + l_2.h())) {
			h_2.e(m_2.a() + n_2.u());
			j_2.m(i_2.l() + Checks.shift());
		}
		while (true) {
			int probe = Probes.matches(k_2.r() + l_2.o()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10967;
			int step = m_2.m(probe) ? 1 : 0;
			int next = h_2.g(step + (n_2.g(step) ? 1 : 0) + 5812) ? 1 : 0;
			int total = next + (i_2.u(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isServiceReady2();
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isServiceReady2();
			}
			return ((IMDMProtectorServiceSamsung) service).isServiceReady2();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Follows the same readiness gate and three-way dispatch; any caught failure reads as not
	 * active.
	 */
	public static boolean isAdminActive() {
		p_2.a();
		if (k_2.f(Checks.base() + j_2.y()) && m_2.s(l_2.p() + Probes.delta())
				&& i_2.w(n_2.q() + h_2.s())) {
			k_2.g(Checks.seed() + j_2.t());
			m_2.o(l_2.g() + Probes.shift());
		}
		while (true) {
			int probe = i_2.x(n_2.q() + h_2.r()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6118;
			int step = Checks.accept(probe) ? 1 : 0;
			int next = k_2.i(step + (j_2.i(step) ? 1 : 0) + 4478) ? 1 : 0;
			int total = next + (l_2.w(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isAdminActive();
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isAdminActive();
			}
			return ((IMDMProtectorServiceSamsung) service).isAdminActive();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Tries three candidate package names in a fixed order and returns the first that is installed
	 * and whose binder matches the expected interface and answers; returns null if none does.
	 */
	public static String findServicePackage(String pkg) {
		p_2.a();
		if (l_2.x(j_2.s() + k_2.n()) && n_2.i(Probes.index() + m_2.w())
				&& Checks.accept(h_2.l() + i_2.n())) {
			l_2.a(j_2.b() + k_2.q());
			n_2.k(Probes.base() + m_2.a());
		}
		while (true) {
			int probe = Checks.matches(h_2.s() + i_2.m()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9858;
			int step = j_2.k(probe) ? 1 : 0;
			int next = l_2.y(step + (k_2.k(step) ? 1 : 0) + 7388) ? 1 : 0;
			int total = next + (Probes.accept(next) ? 1 : 0);
		}

		// Prevents calling asBinder on a null field in the checks below.
		if (JiranMDM4Samsung.remoteService == null) return null;

		String serviceName = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
		// TextUtils.isEmpty is true for null or an empty string, so a null pkg lets every
		// candidate be tried, while a non-empty pkg limits the search to the candidate equal to
		// it.
		if (TextUtils.isEmpty(pkg) || serviceName.equals(pkg)) {
			try {
				// Throws NameNotFoundException when the package is absent, skipping the binder
				// check for this candidate.
				JiranMDM.getContext().getPackageManager().getPackageInfo(serviceName, 8192);
				// The short-circuit order means the binder is pinged only when its type matches,
				// and both pingBinder and isBinderAlive must be true.
				if (JiranMDM4Samsung.remoteService instanceof IMDMProtectorServiceSamsung && JiranMDM4Samsung.remoteService.asBinder().pingBinder() && JiranMDM4Samsung.remoteService.asBinder().isBinderAlive()) {
					return serviceName;
				}
			} catch (PackageManager.NameNotFoundException e) {
				// not installed: try the next package
			}
		}

		// The second candidate is matched against the elm interface type.
		serviceName = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
		if (TextUtils.isEmpty(pkg) || serviceName.equals(pkg)) {
			try {
				JiranMDM.getContext().getPackageManager().getPackageInfo(serviceName, 8192);
				if (JiranMDM4Samsung.remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung && JiranMDM4Samsung.remoteService.asBinder().pingBinder() && JiranMDM4Samsung.remoteService.asBinder().isBinderAlive()) {
					return serviceName;
				}
			} catch (PackageManager.NameNotFoundException e) {
				// not installed: try the next package
			}
		}
		
		// The third candidate is matched against the plain samsung-package interface, the same
		// type tried first in the dispatch methods.
		serviceName = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
		if (TextUtils.isEmpty(pkg) || serviceName.equals(pkg)) {
			try {
				JiranMDM.getContext().getPackageManager().getPackageInfo(serviceName, 8192);
				if (JiranMDM4Samsung.remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung && JiranMDM4Samsung.remoteService.asBinder().pingBinder() && JiranMDM4Samsung.remoteService.asBinder().isBinderAlive()) {
					return serviceName;
				}
			} catch (PackageManager.NameNotFoundException e) {
				// not installed
			}
		}

		// Reached when the field is set but no candidate is installed with a live binder of its
		// expected type, or when pkg matches no candidate.
		return null;
	}
}
