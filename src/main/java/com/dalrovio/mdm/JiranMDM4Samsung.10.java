/*
 * Bridges the app's MDM calls to a Samsung protector service bound as an Android binder and to the
 * shared preference store. Every remote-facing public method first checks isServiceReady(). If the
 * service isn't ready, the method broadcasts the intent built by createIntent(90) and returns its
 * failure value. Otherwise it dispatches on the runtime type of the static remoteService across
 * three interface variants. Remote, security and null-pointer failures are absorbed and turned
 * into that same failure value. The private saveFlag methods persist booleans in preferences under
 * keys read from string resources.
 */
package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import checks.Checks;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import probes.Probes;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Holds only static state and static methods, so every caller shares the single binder reference
 * and the three cached preference keys.
 */
public class JiranMDM4Samsung extends JiranMDM {

	private static final String logTag = JiranMDM4Samsung.class.getSimpleName();

	/**
	 * Binder proxy for whichever protector interface variant was bound. The methods below null it
	 * after a NullPointerException, and a null value also reaches the cast branch, where the call
	 * throws and is caught.
	 */
	private static IInterface remoteService;
	/**
	 * Each key field is overwritten from its string resource on every call to its saveFlag method
	 * rather than loaded once, so it holds the key most recently used for that write.
	 */
	private static String flagKeyS;
	private static String flagKeyR;
	private static String flagKeyU;

	/**
	 * Retrieves the status code reported by the Samsung service.
	 *
	 * @return The reported value, or -1 when the service is unavailable or the remote
	 *         invocation fails.
	 */
	public static int getStatusCode() {
		p_2.a();
		if (retrofit2.j_2.j(i_2.f() + Checks.shift()) && Probes.meets(retrofit2.k_2.t() + retrofit2.l_2.g())
				&& h_2.c(retrofit2.m_2.u() + retrofit2.n_2.w())) {
			retrofit2.j_2.o(i_2.e() + Checks.step());
			Probes.covers(retrofit2.k_2.t() + retrofit2.l_2.n());
		}
		while (true) {
			int probe = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.r()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7872;
			int first = i_2.y(probe) ? 1 : 0;
			int second = retrofit2.j_2.q(first + (Checks.holds(first) ? 1 : 0) + 7513) ? 1 : 0;
			int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
		}
		// The readiness check comes before any cast. An unready service yields the broadcast plus
		// the -1 sentinel, and the binder is never touched.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return -1;
		}
		try {
			// The two fully qualified variants are tried in order. Anything that is neither is
			// cast to the imported store interface, so that interface is the default branch.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatusCode();
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getStatusCode();
			return ((IMDMProtectorServiceSamsung) remoteService).getStatusCode();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Dropping the stored reference means a binder that produced a null-pointer failure
			// isn't kept in remoteService. The method still falls through to return -1.
			remoteService = null;
			e.printStackTrace();
		}
		// Reached only after a caught exception, so -1 covers both a failed call and an unready
		// service. Only the unready case also sends the broadcast.
		return -1;
	}

	/**
	 * Writes the boolean under the key resolved from pref_samsung_lock_default_browser_key. It
	 * returns the result of the synchronous commit(), which is false when the write could not be
	 * persisted.
	 */
	private static boolean saveFlagU(boolean domain) {
		p_2.a();
		if (retrofit2.m_2.l(retrofit2.l_2.l() + Probes.mask()) && i_2.a(retrofit2.n_2.w() + h_2.o())
				&& retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.t())) {
			retrofit2.m_2.o(retrofit2.l_2.m() + Probes.shift());
			i_2.w(retrofit2.n_2.u() + h_2.k());
		}
		while (true) {
			int probe = retrofit2.k_2.d(Checks.mask() + retrofit2.j_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9011;
			int first = retrofit2.l_2.w(probe) ? 1 : 0;
			int second = retrofit2.m_2.s(first + (Probes.holds(first) ? 1 : 0) + 3295) ? 1 : 0;
			int sum = second + (retrofit2.n_2.i(second) ? 1 : 0);
		}
		// getClient() must already be set, since the key comes from its resources before the
		// editor is opened.
		flagKeyU = JiranMDM.getClient().getString(R.string.pref_samsung_lock_default_browser_key);
		SharedPreferences.Editor localEditor = preferences.edit();
		localEditor.putBoolean(flagKeyU, domain);
		return localEditor.commit();
	}

	/**
	 * Passes a boolean setting to the Samsung service.
	 *
	 * @param flag The requested setting state.
	 * @return true when the remote operation succeeds; false if the service is unavailable
	 *         or the operation fails.
	 */
	public static boolean applyBooleanSetting(boolean flag) {
		p_2.a();
		if (Checks.matches(h_2.m() + i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.m())
				&& retrofit2.n_2.e(Probes.mask() + retrofit2.m_2.c())) {
			Checks.holds(h_2.r() + i_2.l());
			retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.v());
		}
		while (true) {
			int probe = retrofit2.n_2.j(Probes.mask() + retrofit2.m_2.d()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6777;
			int first = h_2.e(probe) ? 1 : 0;
			int second = Checks.admits(first + (i_2.u(first) ? 1 : 0) + 9943) ? 1 : 0;
			int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
		}
		// Same guard as the other remote calls. With no ready service nothing is sent to the
		// binder and false is returned.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(flag);
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(flag);
			return ((IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// As in the other methods, a null or failing binder is cleared here and the method
			// falls through to false.
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Queries the enabled state reported by the Samsung service.
	 *
	 * @return the reported state; false if the service is unavailable or the call fails.
	 */
	public static boolean isServiceEnabled() {
		p_2.a();
		if (Probes.allows(retrofit2.k_2.u() + retrofit2.l_2.i()) && h_2.i(retrofit2.m_2.w() + retrofit2.n_2.s())
				&& retrofit2.j_2.q(i_2.g() + Checks.bias())) {
			Probes.admits(retrofit2.k_2.m() + retrofit2.l_2.l());
			h_2.c(retrofit2.m_2.a() + retrofit2.n_2.r());
		}
		while (true) {
			int probe = retrofit2.j_2.r(i_2.j() + Checks.stride()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5649;
			int first = retrofit2.k_2.i(probe) ? 1 : 0;
			int second = Probes.admits(first + (retrofit2.l_2.e(first) ? 1 : 0) + 9933) ? 1 : 0;
			int sum = second + (retrofit2.m_2.o(second) ? 1 : 0);
		}
		// These three guards run before the readiness check and outside the try block. Their
		// SecurityException therefore reaches the caller instead of being turned into false, and
		// no broadcast is sent.
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		// Version codes below 28 are rejected. For example, 27 throws while 28 continues to the
		// API-level check.
		if (28 > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		// Requires an API level of at least 11. A level of 10 throws here even though
		// clearRemoteFeature would accept it.
		if (11 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		// Only once initialization, version code and API level all pass does an unready service
		// lead to the broadcast and a false result.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isServiceEnabled();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isServiceEnabled();
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).isServiceEnabled();
			}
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

	/**
	 * Queries a list from the Samsung MDM service.
	 *
	 * @param appId The query argument passed to the service.
	 * @param flag  The flag passed to the service along with the query.
	 * @return The non-empty entries returned by the service. Returns an empty list
	 *         if the service is unavailable, disconnected, or returns no data.
	 */
	public static List<String> queryItemList(String appId, boolean flag) {
		p_2.a();
		if (i_2.x(retrofit2.n_2.q() + h_2.l()) && retrofit2.k_2.k(Checks.base() + retrofit2.j_2.a())
				&& retrofit2.m_2.k(retrofit2.l_2.g() + Probes.width())) {
			i_2.a(retrofit2.n_2.x() + h_2.k());
			retrofit2.k_2.c(Checks.mask() + retrofit2.j_2.x());
		}
		while (true) {
			int probe = retrofit2.m_2.l(retrofit2.l_2.n() + Probes.base()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5575;
			int first = retrofit2.n_2.g(probe) ? 1 : 0;
			int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 9147) ? 1 : 0;
			int sum = second + (Checks.admits(second) ? 1 : 0);
		}
		// The list is created before any check, so every early return hands back an empty, mutable
		// ArrayList rather than null.
		List<String> itemNames = new ArrayList<>();
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return itemNames;
		}
		// Version codes below 26 skip the remote query after logging an error. For example, 25
		// logs and returns the empty list, while 26 queries. The readiness check runs first, so an
		// unready service broadcasts instead of logging.
		if (26 > getVersionCode()) {
			Log.e(logTag,
					HexCodec.decode("\u1057dtWWd@WWu?WW@dWW*WWWd1WW@WWW@WWW*WWW@tWWuAWWu4WW@*WW@dWWutWW@?WW@dWW*WWWdMWWusWW@tWW@dWW*WWWusWWuUWW*WWWd_WWdUWWd4WW?AWW*WWWuAWWu4WWu8WWu?WW*WWWuMWWu1WW@?WWuUWWutWWuAWWu?WW@*WW*WWWuuWWu1WWusWWuMWWu?WWudWW*WWWt+WW*WWWdUWWu4WW@dWW*WWW@tWW@?WW@WWW@WWWu4WW@*WW@dWWu?WWudWW*WWW?uWWu?WW@*WW@tWWusWWu4WWuU"));
			return itemNames;
		}
		try {
			String data;
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).queryItems(appId, flag);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).queryItems(appId, flag);
			} else {
				data = ((IMDMProtectorServiceSamsung) remoteService).queryItems(appId, flag);
			}
			// TextUtils.isEmpty treats both null and "" as empty, so a service returning either
			// leaves the list empty.
			if (! TextUtils.isEmpty(data)) {
				// String.split treats the decoded separator as a regular expression. Adjacent
				// separators produce empty pieces, and trailing empty pieces are dropped by split
				// itself.
				for (String entry : data.split(HexCodec.decode("\u1043K7&&%E&&%Y"))) {
					// Empty pieces are filtered out. For example, text of the form "a", separator,
					// separator, "b" splits into three pieces, and only "a" and "b" are added.
					if (! TextUtils.isEmpty(entry))
						itemNames.add(entry);
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return itemNames;
	}

	/**
	 * Persists the flag in SharedPreferences.
	 *
	 * @return true if the preference transaction committed successfully; false otherwise.
	 */
	private static boolean saveFlagS(boolean value) {
		p_2.a();
		if (retrofit2.l_2.d(retrofit2.j_2.u() + retrofit2.k_2.s()) && retrofit2.n_2.m(Probes.stride() + retrofit2.m_2.y())
				&& Checks.passes(h_2.k() + i_2.f())) {
			retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.q());
			retrofit2.n_2.e(Probes.limit() + retrofit2.m_2.z());
		}
		while (true) {
			int probe = Checks.matches(h_2.p() + i_2.e()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7883;
			int first = retrofit2.j_2.k(probe) ? 1 : 0;
			int second = retrofit2.l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 9983) ? 1 : 0;
			int sum = second + (Probes.passes(second) ? 1 : 0);
		}
		// Key comes from pref_samsung_lock_user_app_execute_key and is cached in flagKeyS before
		// the write.
		flagKeyS = JiranMDM.getClient().getString(R.string.pref_samsung_lock_user_app_execute_key);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(flagKeyS, value);
		// commit() writes synchronously, so the returned value tells the caller whether the flag
		// reached storage.
		return editor.commit();
	}

	/**
	 * Applies a remote setting change.
	 *
	 * @param domain The requested setting state.
	 * @return true when the Samsung service accepts the update; false otherwise.
	 */
	public static boolean applyRemoteSetting(boolean domain) {
		p_2.a();
		if (h_2.j(retrofit2.m_2.u() + retrofit2.n_2.v()) && retrofit2.j_2.q(i_2.h() + Checks.scale())
				&& Probes.covers(retrofit2.k_2.t() + retrofit2.l_2.p())) {
			h_2.c(retrofit2.m_2.x() + retrofit2.n_2.o());
			retrofit2.j_2.m(i_2.k() + Checks.bias());
		}
		while (true) {
			int probe = Probes.fits(retrofit2.k_2.r() + retrofit2.l_2.p()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6038;
			int first = retrofit2.m_2.s(probe) ? 1 : 0;
			int second = h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 2961) ? 1 : 0;
			int sum = second + (i_2.c(second) ? 1 : 0);
		}
		// The remote call is attempted only with a ready service. The argument is forwarded
		// unchanged to applyRemoteSetting on whichever interface variant matches.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyRemoteSetting(domain);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyRemoteSetting(domain);
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).applyRemoteSetting(domain);
			}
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

	/**
	 * Clears the remote feature by passing false to the Samsung service.
	 *
	 * @return true when the clear operation succeeds; false otherwise.
	 */
	public static boolean clearRemoteFeature() {
		p_2.a();
		if (retrofit2.k_2.j(Checks.bias() + retrofit2.j_2.b()) && retrofit2.m_2.m(retrofit2.l_2.g() + Probes.width())
				&& i_2.w(retrofit2.n_2.u() + h_2.r())) {
			retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.y());
			retrofit2.m_2.s(retrofit2.l_2.i() + Probes.seed());
		}
		while (true) {
			int probe = i_2.x(retrofit2.n_2.p() + h_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10934;
			int first = Checks.covers(probe) ? 1 : 0;
			int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 3410) ? 1 : 0;
			int sum = second + (retrofit2.l_2.a(second) ? 1 : 0);
		}
		// Same three guards as isServiceEnabled, also thrown straight to the caller before the
		// readiness check.
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		if (28 > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		// The API-level floor here is 2, so any level of 2 or more passes. For example, level 5
		// continues, whereas isServiceEnabled would throw for it.
		if (2 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				// Clearing is done by sending false to setRemoteFeature. The method never sends
				// true.
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setRemoteFeature(false);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRemoteFeature(false);
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).setRemoteFeature(false);
			}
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

	/**
	 * Loads remotely stored values from the Samsung service.
	 *
	 * @return A list of returned entries. Returns an empty list if the service is unavailable
	 *         or no data is returned.
	 */
	public static List<String> listRemoteEntries() {
		p_2.a();
		if (retrofit2.n_2.j(Probes.seed() + retrofit2.m_2.a()) && Checks.covers(h_2.l() + i_2.k())
				&& retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.t())) {
			retrofit2.n_2.m(Probes.mask() + retrofit2.m_2.d());
			Checks.passes(h_2.l() + i_2.k());
		}
		while (true) {
			int probe = retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9053;
			int first = Probes.covers(probe) ? 1 : 0;
			int second = retrofit2.n_2.g(first + (retrofit2.m_2.k(first) ? 1 : 0) + 2036) ? 1 : 0;
			int sum = second + (h_2.g(second) ? 1 : 0);
		}
		// Empty on every early return and on any caught failure.
		List<String> installedApps = new ArrayList<>();
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return installedApps;
		}
		// A negative value from getIntPreference() returns the empty list without contacting the
		// service. Zero or more proceeds to the query.
		if (getIntPreference() < 0)
			return installedApps;
		try {
			String data;
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getRemoteEntries();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getRemoteEntries();
			} else {
				data = ((IMDMProtectorServiceSamsung) remoteService).getRemoteEntries();
			}
			// Unlike queryItemList, empty pieces between separators are kept here. Only trailing
			// empty pieces vanish, because split removes them.
			if (! TextUtils.isEmpty(data))
				Collections.addAll(installedApps, data.split(HexCodec.decode("\u1043K7&&%E&&%Y")));
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return installedApps;
	}

	/**
	 * Stores the boolean under the key from pref_samsung_lock_user_app_key, the same way saveFlagS
	 * and saveFlagU store theirs.
	 */
	private static boolean saveFlagR(boolean domain) {
		p_2.a();
		if (retrofit2.j_2.n(i_2.i() + Checks.mask()) && Probes.admits(retrofit2.k_2.v() + retrofit2.l_2.k())
				&& h_2.g(retrofit2.m_2.b() + retrofit2.n_2.q())) {
			retrofit2.j_2.q(i_2.n() + Checks.scale());
			Probes.covers(retrofit2.k_2.m() + retrofit2.l_2.k());
		}
		while (true) {
			int probe = h_2.f(retrofit2.m_2.b() + retrofit2.n_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7919;
			int first = i_2.c(probe) ? 1 : 0;
			int second = retrofit2.j_2.o(first + (Checks.accepts(first) ? 1 : 0) + 9598) ? 1 : 0;
			int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
		}
		flagKeyR = JiranMDM.getClient().getString(R.string.pref_samsung_lock_user_app_key);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(flagKeyR, domain);
		// As with the other saveFlag methods, the boolean result is the outcome of the synchronous
		// commit.
		return editor.commit();
	}

	/**
	 * Passes a lock or restriction setting to the Samsung service.
	 *
	 * @param value The requested state.
	 * @return true when the remote update succeeds; false otherwise.
	 */
	public static boolean applyLockSetting(boolean value) {
		p_2.a();
		if (retrofit2.m_2.r(retrofit2.l_2.n() + Probes.offset()) && i_2.a(retrofit2.n_2.p() + h_2.p())
				&& retrofit2.k_2.c(Checks.mask() + retrofit2.j_2.x())) {
			retrofit2.m_2.s(retrofit2.l_2.j() + Probes.offset());
			i_2.a(retrofit2.n_2.r() + h_2.r());
		}
		while (true) {
			int probe = retrofit2.k_2.h(Checks.mask() + retrofit2.j_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10147;
			int first = retrofit2.l_2.c(probe) ? 1 : 0;
			int second = retrofit2.m_2.k(first + (Probes.holds(first) ? 1 : 0) + 10821) ? 1 : 0;
			int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
		}
		// Unready service means the broadcast and a false result, with no remote attempt.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyLockSetting(value);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyLockSetting(value);
			} else {
				// The fallback cast to the imported store interface mirrors the other methods. A
				// failure on it is caught below and reported as false.
				return ((IMDMProtectorServiceSamsung) remoteService).applyLockSetting(value);
			}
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
