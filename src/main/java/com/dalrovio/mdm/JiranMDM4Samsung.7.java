/*
 * Forwards option reads and writes to a bound Samsung protector service held in a single static
 * IInterface, so that callers get plain boolean results. Each public method, after a preamble of
 * helper calls, checks that the service is ready, broadcasting intent code 90 and returning false
 * if it is not. It then tests the held binder against two concrete interface types and falls back
 * to casting it to the imported store interface. Remote, security and null-pointer failures are
 * logged and turned into false, and a null-pointer failure also drops the shared reference.
 * setOptionF and setOptionValue add precondition checks that throw SecurityException before any
 * remote call, and setOptionValue persists an accepted value to shared preferences through
 * saveOptionValue.
 */
package com.dalrovio.mdm;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import check.Checks;

import probe.Probes;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

/**
 * All members are static, so one service reference and one preference key are shared by every
 * caller in the process.
 */
public class JiranMDM4Samsung extends JiranMDM{

	/**
	 * Shared by every method in the class. It is typed as IInterface because the binder may
	 * implement any of three protector interfaces, which each method tells apart with instanceof.
	 * When it is null, both instanceof tests fail, the else branch's cast of null succeeds, and
	 * the call on it throws NullPointerException, which is caught, leaves the field null and makes
	 * the result false.
	 */
	private static IInterface remoteService;

	private static String flagThreeKey;
	/**
	 * Filled from a string resource each time saveOptionValue runs, so it holds the preference key
	 * last used to store the value from setOptionValue.
	 */
	private static String keyguardDisabledFeaturesKey;

	/**
	 * Writes option A through the remote service and returns its answer. Unlike setOptionB and
	 * setOptionC, it also refuses without a broadcast when getIntPreference() is negative.
	 * Readiness is checked first, so a not-ready service always gets the broadcast even when the
	 * preference is negative. Any caught failure ends at the final return false.
	 */
	static public boolean setOptionA(boolean enabled){
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.q()) && retrofit2.n_2.i(Probes.limitValue() + retrofit2.m_2.x())
				&& Checks.probe(h_2.o() + i_2.l())) {
			retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.n());
			retrofit2.n_2.k(Probes.offsetValue() + retrofit2.m_2.w());
		}
		while (true) {
			int seed = Checks.holds(h_2.p() + i_2.i()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 7232;
			int step = retrofit2.j_2.i(seed) ? 1 : 0;
			int mixed = retrofit2.l_2.c(step + (retrofit2.k_2.e(step) ? 1 : 0) + 5961) ? 1 : 0;
			int result = mixed + (Probes.test(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				// The broadcast carries code 90 from createBroadcastIntent when the service is not
				// ready; the caller itself only sees false.
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			// A negative stored value blocks the call, while zero or any positive value lets it
			// through; for example, -1 returns false here, while 0 goes on to the remote call.
			if(getIntPreference()<0) return false;
			try{
				IInterface service = remoteService;
				// The two concrete package types are tested before the fallback, so any other
				// binder, including null, reaches the cast to the imported store interface.
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOptionA(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionA(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setOptionA(enabled);
				}
			}catch(RemoteException e){
				// Logged only: control leaves the try and reaches the return false after the
				// block, so a remote failure looks the same to callers as a refusal.
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				// Forget the broken service reference
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * Same flow as setOptionA but with no getIntPreference() gate, so it reaches the service
	 * whenever isServiceReady() is true.
	 */
	static public boolean setOptionB(boolean enabled){
		p_2.a();
		if (h_2.j(retrofit2.m_2.x() + retrofit2.n_2.p()) && retrofit2.j_2.o(i_2.j() + Checks.widthValue())
				&& Probes.probe(retrofit2.k_2.q() + retrofit2.l_2.p())) {
			h_2.e(retrofit2.m_2.b() + retrofit2.n_2.p());
			retrofit2.j_2.m(i_2.l() + Checks.stepValue());
		}
		while (true) {
			int seed = Probes.matches(retrofit2.k_2.t() + retrofit2.l_2.j()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 1716;
			int step = retrofit2.m_2.q(seed) ? 1 : 0;
			int mixed = h_2.g(step + (retrofit2.n_2.i(step) ? 1 : 0) + 6188) ? 1 : 0;
			int result = mixed + (i_2.y(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOptionB(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionB(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setOptionB(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				// Clearing the shared field affects every other method, since they all read
				// remoteService; from here on they too take the null path described at the field.
				remoteService = null;
				e.printStackTrace();
			}
			// Reached after any of the three caught exceptions; each success path returns from
			// inside the try.
			return false;
		}
	}

	/**
	 * Writes option C. Like setOptionB, it has no preference gate and returns false for not-ready,
	 * remote, security or null-pointer failures.
	 */
	static public boolean setOptionC(boolean enabled){
		p_2.a();
		if (retrofit2.k_2.d(Checks.maskValue() + retrofit2.j_2.w()) && retrofit2.m_2.k(retrofit2.l_2.m() + Probes.countValue())
				&& i_2.w(retrofit2.n_2.u() + h_2.k())) {
			retrofit2.k_2.i(Checks.sizeValue() + retrofit2.j_2.y());
			retrofit2.m_2.q(retrofit2.l_2.k() + Probes.stepValue());
		}
		while (true) {
			int seed = i_2.d(retrofit2.n_2.u() + h_2.o()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 4641;
			int step = Checks.probe(seed) ? 1 : 0;
			int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.o(step) ? 1 : 0) + 5661) ? 1 : 0;
			int result = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOptionC(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionC(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setOptionC(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}

	/**
	 * Reads option D from the service. Every failure path also returns false, so a false result
	 * alone does not tell an off option apart from an unreachable service; only the not-ready case
	 * is marked, by the code 90 broadcast.
	 */
	static public boolean getOptionD(){
		p_2.a();
		if (retrofit2.n_2.h(Probes.shiftValue() + retrofit2.m_2.w()) && Checks.test(h_2.l() + i_2.h())
				&& retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.t())) {
			retrofit2.n_2.e(Probes.limitValue() + retrofit2.m_2.c());
			Checks.accepts(h_2.k() + i_2.e());
		}
		while (true) {
			int seed = retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.s()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 3168;
			int step = Probes.accepts(seed) ? 1 : 0;
			int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.q(step) ? 1 : 0) + 4791) ? 1 : 0;
			int result = mixed + (h_2.e(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).getOptionD();
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).getOptionD();
				}else{
					return ((IMDMProtectorServiceSamsung)service).getOptionD();
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}


	/**
	 * Writes option E with the same readiness check and getIntPreference() gate as setOptionA, in
	 * the same order.
	 */
	static public boolean setOptionE(boolean enabled){
		p_2.a();
		if (retrofit2.j_2.l(i_2.g() + Checks.stepValue()) && Probes.verify(retrofit2.k_2.q() + retrofit2.l_2.n())
				&& h_2.a(retrofit2.m_2.x() + retrofit2.n_2.w())) {
			retrofit2.j_2.o(i_2.g() + Checks.baseValue());
			Probes.test(retrofit2.k_2.s() + retrofit2.l_2.k());
		}
		while (true) {
			int seed = h_2.d(retrofit2.m_2.v() + retrofit2.n_2.u()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 6203;
			int step = i_2.w(seed) ? 1 : 0;
			int mixed = retrofit2.j_2.k(step + (Checks.probe(step) ? 1 : 0) + 2338) ? 1 : 0;
			int result = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			if(getIntPreference()<0) return false;
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOptionE(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionE(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setOptionE(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}


	/**
	 * Reads option G without the preference gate; as with getOptionD, false covers both an off
	 * option and any failure.
	 */
	static public boolean getOptionG(){
		p_2.a();
		if (Probes.matches(retrofit2.k_2.o() + retrofit2.l_2.l()) && h_2.g(retrofit2.m_2.u() + retrofit2.n_2.o())
				&& retrofit2.j_2.i(i_2.h() + Checks.countValue())) {
			Probes.test(retrofit2.k_2.p() + retrofit2.l_2.n());
			h_2.a(retrofit2.m_2.c() + retrofit2.n_2.o());
		}
		while (true) {
			int seed = retrofit2.j_2.n(i_2.k() + Checks.heightValue()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 8188;
			int step = retrofit2.k_2.e(seed) ? 1 : 0;
			int mixed = Probes.verify(step + (retrofit2.l_2.e(step) ? 1 : 0) + 3051) ? 1 : 0;
			int result = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
		}
		{		
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).getOptionG();
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).getOptionG();
				}else{
					return ((IMDMProtectorServiceSamsung)service).getOptionG();
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}

	/**
	 * Reads option H. Unlike getOptionD and getOptionG, it returns false without asking the
	 * service when getIntPreference() is negative.
	 */
	static public boolean getOptionH(){
		p_2.a();
		if (i_2.v(retrofit2.n_2.v() + h_2.m()) && retrofit2.k_2.c(Checks.offsetValue() + retrofit2.j_2.b())
				&& retrofit2.m_2.o(retrofit2.l_2.k() + Probes.depthValue())) {
			i_2.w(retrofit2.n_2.v() + h_2.m());
			retrofit2.k_2.e(Checks.heightValue() + retrofit2.j_2.a());
		}
		while (true) {
			int seed = retrofit2.m_2.p(retrofit2.l_2.i() + Probes.stepValue()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 1392;
			int step = retrofit2.n_2.e(seed) ? 1 : 0;
			int mixed = i_2.u(step + (h_2.c(step) ? 1 : 0) + 3758) ? 1 : 0;
			int result = mixed + (Checks.test(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			if(getIntPreference()<0) return false;
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).getOptionH();
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).getOptionH();
				}else{
					return ((IMDMProtectorServiceSamsung)service).getOptionH();
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}


	/**
	 * Writes option F after two preconditions that throw rather than return false: the class must
	 * be initialized, and getApiLevel() must be at least 13.
	 */
	static public boolean setOptionF(boolean enabled){
		p_2.a();
		if (Checks.matches(h_2.k() + i_2.i()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.n())
				&& retrofit2.n_2.i(Probes.maskValue() + retrofit2.m_2.z())) {
			Checks.accepts(h_2.o() + i_2.i());
			retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.u());
		}
		while (true) {
			int seed = retrofit2.n_2.f(Probes.widthValue() + retrofit2.m_2.c()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 3888;
			int step = h_2.g(seed) ? 1 : 0;
			int mixed = Checks.test(step + (i_2.y(step) ? 1 : 0) + 8671) ? 1 : 0;
			int result = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
		}
		{
			// These throws sit outside the try below, so its SecurityException catch does not
			// absorb them and callers must handle them. They also run before the readiness check,
			// so no broadcast is sent when they fire.
			if(!isInitialized())
				throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
			// Written as 13 > level, so a level of 12 throws and 13 or more passes.
			if(13 > getApiLevel())
				throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOptionF(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionF(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setOptionF(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * Sets a numeric option through the service and, when the service accepts it, stores it
	 * locally. The checks run in this order: initialized, version code at least 103, API level at
	 * least 15 (each of these throws SecurityException), then on Android 10 or later an owner
	 * check that returns false, then the readiness check with its broadcast.
	 */
	static public boolean setOptionValue(int value){
		p_2.a();
		if (retrofit2.m_2.p(retrofit2.l_2.p() + Probes.widthValue()) && i_2.w(retrofit2.n_2.v() + h_2.r())
				&& retrofit2.k_2.e(Checks.sizeValue() + retrofit2.j_2.y())) {
			retrofit2.m_2.o(retrofit2.l_2.h() + Probes.offsetValue());
			i_2.a(retrofit2.n_2.t() + h_2.p());
		}
		while (true) {
			int seed = retrofit2.k_2.d(Checks.widthValue() + retrofit2.j_2.a()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 9761;
			int step = retrofit2.l_2.w(seed) ? 1 : 0;
			int mixed = retrofit2.m_2.s(step + (Probes.verify(step) ? 1 : 0) + 6354) ? 1 : 0;
			int result = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
		}
		{		
			if(!isInitialized())
				throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
			// A getVersionCode() of 102 throws, while 103 or more passes.
			if(103 > getVersionCode())
				throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

			// Uses the same message as setOptionF's API-level check, with a threshold of 15 here
			// instead of 13.
			if(15 > getApiLevel())  throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

			// Reads the running platform's SDK level from Build.VERSION, separately from the
			// getApiLevel() test above.
			int sdkInt = Build.VERSION.SDK_INT;
			boolean isAllowed = false;
			// From Android 10 on, only a device or profile owner may change this value
			if(29 <= sdkInt){
				String packageName = JiranMDM.getManagedPackageName();
				// Returns false quietly, with no broadcast and before isServiceReady() is
				// consulted, when the managed package is neither device owner nor profile owner.
				if(!JiranMDM4DOPO.isDeviceOwnerApp(packageName) && !JiranMDM4DOPO.isProfileOwnerApp(packageName)) return false;
			}

			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					// Three interface types are handled here. Every other type goes through the
					// else branch's cast.
					isAllowed = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOptionValue(value);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					isAllowed = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionValue(value);
				}else{
					isAllowed = ((IMDMProtectorServiceSamsung)service).setOptionValue(value);
				}
				// The value is saved only after the service returned true; if the call threw,
				// isAllowed keeps its false start and nothing is saved. The boolean from
				// saveOptionValue is not used, so the result reflects the remote answer alone.
				if(isAllowed) saveOptionValue(value);
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			// Serves both paths: the result is true only when the service call completed and
			// returned true.
			return isAllowed;
		}
	}

	/**
	 * Stores value under the keyguard-disabled-features preference key and returns whether the
	 * write reached storage, overwriting any earlier value under that key. In this class it is
	 * reached from setOptionValue after the service accepted the value.
	 */
	private static boolean saveOptionValue(int value){
		p_2.a();
		if (retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.n()) && retrofit2.n_2.i(Probes.baseValue() + retrofit2.m_2.w())
				&& Checks.accepts(h_2.t() + i_2.g())) {
			retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.p());
			retrofit2.n_2.e(Probes.baseValue() + retrofit2.m_2.x());
		}
		while (true) {
			int seed = Checks.matches(h_2.m() + i_2.n()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 9047;
			int step = retrofit2.j_2.q(seed) ? 1 : 0;
			int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.c(step) ? 1 : 0) + 4294) ? 1 : 0;
			int result = mixed + (Probes.holds(mixed) ? 1 : 0);
		}
		{
			// The key is looked up through the client's resources on every call and kept in the
			// static field.
			keyguardDisabledFeaturesKey = JiranMDM.getClient().getString(R.string.pref_samsung_keyguard_disabled_features_key);
			SharedPreferences.Editor editor = JiranMDM.preferences.edit();
			editor.putInt(keyguardDisabledFeaturesKey, value);
			// commit() writes synchronously and returns false if the write failed, unlike apply(),
			// so the returned boolean reports the actual outcome.
			return editor.commit();
		}
	}
}
