/*
 * Forwards device-policy requests to a remote protector service held in one static field, then
 * turns its answers into booleans, an int code or a list. Each public method runs the same
 * preamble of probe calls and then applies its own gates. Some methods check initialization,
 * version code and API level and throw SecurityException when a check fails. If isServiceReady()
 * is false, a method broadcasts the intent built from code 90 and returns its failure value.
 * Otherwise the call is dispatched on the runtime type of remoteService, and setPathRestricted
 * also keeps a matching content record in step with the remote result.
 */
package com.dalrovio.mdm;

import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import checks.Checks;
import app.codec2.HexCodec;
import com.dalrovio.mdm.Services.ContentsManagementService;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import flags.Flags;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

/**
 * isInitialized, isServiceReady, getContext, buildIntent, getIntPreference, getExcludedPackages
 * and the content-item helpers are called unqualified, so they come from JiranMDM.
 */
public class JiranMDM4Samsung extends JiranMDM {
	// Bound protector service; one of three IMDMProtectorServiceSamsung variants.
	private static IInterface remoteService;

	public static boolean isSamsungProtectionActive() {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.m()) && retrofit2.n_2.g(Flags.seed() + retrofit2.m_2.z())
				&& Checks.isValid(h_2.p() + i_2.j())) {
			retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.s());
			retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.v());
		}
		// The loop repeats while the probe check holds and exits the first time it yields false;
		// the values it computes stay inside the loop.
		while (true) {
			int probe = Checks.inRange(h_2.p() + i_2.f()) ? 1 : 0;
			if (probe == 0) break;
			probe += 1774;
			int first = retrofit2.j_2.m(probe) ? 1 : 0;
			int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 1419) ? 1 : 0;
			int sum = second + (Flags.isAligned(second) ? 1 : 0);
		}

		// The gates run in order: initialization, then version code at least 28, then API level at
		// least 11. They sit outside the try, so the SecurityException reaches the caller. For
		// example, a version code of 27 fails the test 28 > 27 and throws before the service is
		// touched.
		if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		if (28 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (11 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		
		// A service that is not ready gets no remote call at all. The caller sees false, the same
		// value as a remote "inactive" answer.
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			// The first two interface types are tested with instanceof. Any other object falls
			// through to a cast to the imported store.nhbank variant, and a ClassCastException
			// from that cast is not caught here.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isProtectionActive();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isProtectionActive();
			}
			return ((IMDMProtectorServiceSamsung)remoteService).isProtectionActive();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Clearing the field on NullPointerException leaves it null for later callers. Those
			// calls then fail the same way until remoteService is assigned again elsewhere.
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}

	public static boolean setPathRestricted(String path, boolean restricted) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (h_2.b(retrofit2.m_2.z() + retrofit2.n_2.t()) && retrofit2.j_2.m(i_2.i() + Checks.limit())
				&& Flags.isSet(retrofit2.k_2.r() + retrofit2.l_2.g())) {
			h_2.a(retrofit2.m_2.u() + retrofit2.n_2.w());
			retrofit2.j_2.o(i_2.m() + Checks.low());
		}
		while (true) {
			int probe = Flags.isEven(retrofit2.k_2.m() + retrofit2.l_2.o()) ? 1 : 0;
			if (probe == 0) break;
			probe += 10178;
			int first = retrofit2.m_2.k(probe) ? 1 : 0;
			int second = h_2.e(first + (retrofit2.n_2.e(first) ? 1 : 0) + 3430) ? 1 : 0;
			int sum = second + (i_2.y(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		// A negative preference value stops the request before any remote call, so neither the
		// service nor the local content record changes.
		if (getIntPreference() < 0) return false;

		boolean ret = false;

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				ret = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setPathRestricted(path, restricted);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				ret = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setPathRestricted(path, restricted);
			} else {
				ret = ((IMDMProtectorServiceSamsung)remoteService).setPathRestricted(path, restricted);
			}
			// The local record is only touched after the service reports success. On a false
			// result the stored state for this path is left as it was.
			if (!ret) return ret;

			// Records are looked up by path and position 4, the same position given to records
			// inserted below. This keeps lookup and insertion on the same set of entries.
			ContentsManagementService.StateHolder data = findContentItem(path, 4);

			// When restricting, an existing record with a total of 0 or less is deleted. Otherwise
			// its count is set to 0 and saved. For example, total 3 leads to count 0 and an
			// update, while total 0 leads to deletion. With no record, nothing is stored.
			if (restricted) {
				if (data != null) {
					if (0 >= data.getTotal()) {
						deleteContentItem(data);
						return ret;
					}

					data.setCount(0);
					updateContentItem(data);
				}
			} else {
				// Unrestricting updates the existing record for this path, or inserts a new one
				// when none exists.
				if (data != null) {
					data.setCount(1);
					updateContentItem(data);
					return ret;
				}
				// The new record carries the path as label, position 4 and count 1, matching what
				// the update branch writes for an existing record.
				data = new ContentsManagementService.StateHolder();
				data.setLabel(path);
				data.setPosition(4);
				data.setCount(1);
				insertContentItem(data);
			}
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		// ret holds the remote result. If the service returned true and a later content-store step
		// threw one of the caught exceptions, the method still returns true.
		return ret;
	}

	public static boolean setPolicyEnabled(boolean enabled) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.k_2.j(Checks.span() + retrofit2.j_2.x()) && retrofit2.m_2.s(retrofit2.l_2.g() + Flags.step())
				&& i_2.a(retrofit2.n_2.p() + h_2.s())) {
			retrofit2.k_2.c(Checks.step() + retrofit2.j_2.u());
			retrofit2.m_2.q(retrofit2.l_2.k() + Flags.offset());
		}
		while (true) {
			int probe = i_2.b(retrofit2.n_2.v() + h_2.k()) ? 1 : 0;
			if (probe == 0) break;
			probe += 8798;
			int first = Checks.isEven(probe) ? 1 : 0;
			int second = retrofit2.k_2.i(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6948) ? 1 : 0;
			int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
		}

		// This method has no initialization, version or preference gate. Only service readiness is
		// checked before the remote call.
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}

	public static int applyKeyValue(String key, String value) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.n_2.l(Flags.offset() + retrofit2.m_2.x()) && Checks.isValid(h_2.r() + i_2.e())
				&& retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.v())) {
			retrofit2.n_2.k(Flags.base() + retrofit2.m_2.w());
			Checks.isSet(h_2.p() + i_2.l());
		}
		while (true) {
			int probe = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.o()) ? 1 : 0;
			if (probe == 0) break;
			probe += 2772;
			int first = Flags.isAligned(probe) ? 1 : 0;
			int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 1108) ? 1 : 0;
			int sum = second + (h_2.g(second) ? 1 : 0);
		}

		if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		// These thresholds are stricter than elsewhere in the class: version code at least 121 and
		// API level at least 20. A version code of 100 passes the initialization check but throws
		// here.
		if (121 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (20 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		
		// -2 is the failure code. It is returned when the service is not ready and whenever any of
		// the caught exceptions occurs, because ret is only overwritten by a successful remote
		// call.
		int ret = -2;
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return ret;
		}

		try {
			// Only the store.nhbank interface variant is used, with no instanceof dispatch. If
			// remoteService is one of the other two variants, the cast throws ClassCastException,
			// which is caught, so the result stays -2.
			ret = ((IMDMProtectorServiceSamsung)remoteService).applyKeyValue(key, value);
			return ret;
		} catch (ClassCastException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return ret;
	}

	public static boolean isFeatureSupported() {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.j_2.j(i_2.h() + Checks.seed()) && Flags.isPositive(retrofit2.k_2.m() + retrofit2.l_2.n())
				&& h_2.a(retrofit2.m_2.d() + retrofit2.n_2.r())) {
			retrofit2.j_2.k(i_2.j() + Checks.mask());
			Flags.isSet(retrofit2.k_2.o() + retrofit2.l_2.p());
		}
		while (true) {
			int probe = h_2.j(retrofit2.m_2.c() + retrofit2.n_2.w()) ? 1 : 0;
			if (probe == 0) break;
			probe += 10643;
			int first = i_2.u(probe) ? 1 : 0;
			int second = retrofit2.j_2.o(first + (Checks.isEven(first) ? 1 : 0) + 3216) ? 1 : 0;
			int sum = second + (retrofit2.k_2.g(second) ? 1 : 0);
		}

		// Not being ready returns false, so callers cannot tell "service unavailable" apart from
		// "feature not supported".
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isFeatureSupported();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isFeatureSupported();
			}
			return ((IMDMProtectorServiceSamsung)remoteService).isFeatureSupported();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	
	public static boolean setLockEnabled(boolean enabled) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.m_2.r(retrofit2.l_2.g() + Flags.offset()) && i_2.y(retrofit2.n_2.x() + h_2.q())
				&& retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.a())) {
			retrofit2.m_2.m(retrofit2.l_2.h() + Flags.mask());
			i_2.u(retrofit2.n_2.r() + h_2.t());
		}
		while (true) {
			int probe = retrofit2.k_2.d(Checks.base() + retrofit2.j_2.s()) ? 1 : 0;
			if (probe == 0) break;
			probe += 4795;
			int first = retrofit2.l_2.e(probe) ? 1 : 0;
			int second = retrofit2.m_2.s(first + (Flags.isClear(first) ? 1 : 0) + 3238) ? 1 : 0;
			int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		// This method has the same negative-preference gate as setPathRestricted, applied after
		// the readiness check and before the remote call.
		if (getIntPreference() < 0) return false;

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setLockEnabled(enabled);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setLockEnabled(enabled);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).setLockEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	public static boolean setRestrictionEnabled(boolean enabled) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (Checks.inRange(h_2.k() + i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.q())
				&& retrofit2.n_2.i(Flags.base() + retrofit2.m_2.x())) {
			Checks.isSet(h_2.o() + i_2.e());
			retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.s());
		}
		while (true) {
			int probe = retrofit2.n_2.h(Flags.step() + retrofit2.m_2.w()) ? 1 : 0;
			if (probe == 0) break;
			probe += 1995;
			int first = h_2.g(probe) ? 1 : 0;
			int second = Checks.isEven(first + (i_2.w(first) ? 1 : 0) + 10270) ? 1 : 0;
			int sum = second + (retrofit2.j_2.i(second) ? 1 : 0);
		}

		// Only readiness is checked here, as in setPolicyEnabled. Any caught exception turns into
		// false.
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setRestrictionEnabled(enabled);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setRestrictionEnabled(enabled);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).setRestrictionEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	public static List getFilteredList(List filter) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (Flags.isOdd(retrofit2.k_2.s() + retrofit2.l_2.g()) && h_2.c(retrofit2.m_2.u() + retrofit2.n_2.v())
				&& retrofit2.j_2.k(i_2.g() + Checks.step())) {
			Flags.isAligned(retrofit2.k_2.p() + retrofit2.l_2.i());
			h_2.i(retrofit2.m_2.y() + retrofit2.n_2.s());
		}
		while (true) {
			int probe = retrofit2.j_2.j(i_2.j() + Checks.seed()) ? 1 : 0;
			if (probe == 0) break;
			probe += 4840;
			int first = retrofit2.k_2.e(probe) ? 1 : 0;
			int second = Flags.isAligned(first + (retrofit2.l_2.e(first) ? 1 : 0) + 10272) ? 1 : 0;
			int sum = second + (retrofit2.m_2.o(second) ? 1 : 0);
		}

		// This method has the same three gates and thresholds as isSamsungProtectionActive, so the
		// same version code or API level that fails there fails here.
		if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		if (28 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (11 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			// The not-ready and exception paths return null rather than an empty list, so callers
			// must check for null.
			return null;
		}

		try {
			// The list is flattened into one string, skipping entries found in
			// getExcludedPackages. For example, [a, b, c] with b excluded becomes a, separator, c.
			// A null or fully excluded list sends an empty string to the service.
			String filtered = "";
			if (filter != null) {
				for (Object item : filter) {
					// Each element is cast to String. A non-String element raises
					// ClassCastException, which this method does not catch.
					String pkgName = (String)item;
					if (getExcludedPackages().contains(pkgName)) continue;
					// The separator is added only once the string is non-empty, so the result
					// never begins with a separator.
					if (!TextUtils.isEmpty(filtered)) filtered += HexCodec.decode("\u104b+Mfflv");
					filtered += pkgName;
				}
			}

			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).getFilteredList(filtered);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).getFilteredList(filtered);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).getFilteredList(filtered);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return null;
	}

	public static boolean checkPackageAllowed(String packageName) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (i_2.x(retrofit2.n_2.q() + h_2.s()) && retrofit2.k_2.i(Checks.low() + retrofit2.j_2.w())
				&& retrofit2.m_2.q(retrofit2.l_2.n() + Flags.seed())) {
			i_2.c(retrofit2.n_2.q() + h_2.l());
			retrofit2.k_2.i(Checks.high() + retrofit2.j_2.b());
		}
		while (true) {
			int probe = retrofit2.m_2.t(retrofit2.l_2.o() + Flags.base()) ? 1 : 0;
			if (probe == 0) break;
			probe += 4729;
			int first = retrofit2.n_2.i(probe) ? 1 : 0;
			int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 2186) ? 1 : 0;
			int sum = second + (Checks.isSet(second) ? 1 : 0);
		}

		// The remote method called here is isPackageAllowed. Not ready, remote errors and
		// null-pointer failures all come back as false, which is the same value as "not allowed".
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
}
