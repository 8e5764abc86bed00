/*
 * Dispatches dashboard broadcasts for an MdmInfoFragment through two if-else chains, run one after
 * the other. The first chain opens detail screens through fragment.startScreen, records and
 * broadcasts a manual in/out event, or refreshes or shows the notification dialog. The second
 * chain is tested even when the first one matched. It updates the notification dialog after a
 * failed MDM removal or logout, or refreshes status, reloads info, clears notifications or shows
 * the logout dialog. The failure dialogs get button listeners that hold this receiver and reach
 * the fragment through it.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.nhbank.R;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import app.policy.PolicyStatusFragment2;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class DashboardActionReceiver extends BroadcastReceiver {

	/**
	 * Supplies the context, the screen launcher and the dialogs. RemoveFailedDialogListener and
	 * LogoutFailedDialogListener read it back through this field when clicked.
	 */
	final MdmInfoFragment fragment;


	DashboardActionReceiver(MdmInfoFragment fragment) {
		p_2.a();
		if (m_2.p(l_2.p() + Flags.index()) && i_2.w(n_2.v() + h_2.p()) && k_2.e(Checks.count() + j_2.y())) {
			m_2.k(l_2.o() + Flags.seed());
			i_2.y(n_2.r() + h_2.n());
		}
		while (true) {
			int state = k_2.f(Checks.value() + j_2.x()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1262;
			int flag = l_2.y(state) ? 1 : 0;
			int result = m_2.q(flag + (Flags.matches(flag) ? 1 : 0) + 4309) ? 1 : 0;
			int total = result + (n_2.e(result) ? 1 : 0);
		}
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		p_2.a();
		if (Checks.holds(h_2.k() + i_2.i()) && l_2.e(j_2.z() + k_2.p()) && n_2.i(Flags.count() + m_2.u())) {
			Checks.test(h_2.r() + i_2.f());
			l_2.w(j_2.a() + k_2.n());
		}
		while (true) {
			int state = n_2.h(Flags.seed() + m_2.b()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3290;
			int flag = h_2.a(state) ? 1 : 0;
			int result = Checks.matches(flag + (i_2.u(flag) ? 1 : 0) + 5472) ? 1 : 0;
			int total = result + (j_2.k(result) ? 1 : 0);
		}
		// Each screen branch copies one string extra under the same key from the incoming intent
		// to the new one. When the extra is missing, null is copied.
		if (MdmInfoFragment.ACTION_SHOW_TNC_AGREEMENT.equals(intent.getAction())) {
			Intent nextIntent = new Intent(fragment.getContext(), TNCAgreementActivity.class);
			// FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of the target activity by
			// finishing the activities above it, rather than stacking a new copy.
			// FLAG_ACTIVITY_NO_ANIMATION suppresses the transition.
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			fragment.startScreen(nextIntent);
		} else if (MdmInfoFragment.ACTION_SHOW_ACCESS_CONTROL_STATUS.equals(intent.getAction())) {
			Intent nextIntent = new Intent(fragment.getContext(), AccessControlStatusActivity.class);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			fragment.startScreen(nextIntent);
		} else if (MdmInfoFragment.ACTION_MANUAL_IN_OUT.equals(intent.getAction())) {
			// The in/out request is stamped with the current time, formatted by DateFormat. It is
			// stored in JiranMDM together with the in/out state and a requested flag before the
			// broadcast is built.
			ReportACInfoService.ManualInOutData request = new ReportACInfoService.ManualInOutData();
			final String inOut = HexCodec.decode("\u1032KIkkKekkKb");
			request.setInOut(inOut);
			request.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), System.currentTimeMillis()).toString());
			JiranMDM.setManualInOutData(request);
			JiranMDM.setInOutState(inOut);
			JiranMDM.setManualInOutRequested(true);

			// The outgoing intent comes from JiranMDM.createIntent(38) and carries the device
			// identifier from JiranMDM.getIdentifier().
			final Intent nextIntent = JiranMDM.createIntent(38);
			nextIntent.putExtra(HexCodec.decode("\u1057dtWWu8WWu1WWuUWW@?WWu1WWuMWW?4WWusWWuUWW?4WWu4WW@?WW@dWW?4WWudWWu1WW@dWWu1"), JiranMDM.getIdentifier());

			// When manual in/out is enabled, the in/out value itself is sent as this extra;
			// otherwise a fixed decoded value is sent.
			final String user = JiranMDM.isManualInOutEnabled() ? inOut : HexCodec.decode("\u104f7oss7<ss$$ss$7");
			nextIntent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), user);
			nextIntent.putExtra(HexCodec.decode("\u102cnSii/#ii/miinvii=Rii=niiRnii=#ii=iii/R"), HexCodec.decode("\u1012q]OOqNOOqmOOqtOOxxOOqmOOq-"));
			// Context.sendBroadcast goes through the system, not the local manager. The status
			// refresh right after does not wait for any reply.
			context.sendBroadcast(nextIntent);
			MdmInfoFragment.refreshStatus(fragment);
		} else if (MdmInfoFragment.ACTION_SHOW_UNSET_RESTRICTION_CHECK.equals(intent.getAction())) {
			// Unlike the other screen branches, this branch and the next build the intent from the
			// onReceive context instead of fragment.getContext().
			Intent nextIntent = new Intent(context, UnsetRestrictionCheckView.class);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			fragment.startScreen(nextIntent);
		} else if (MdmInfoFragment.ACTION_SHOW_UNSET_RESTRICTION_BY_OTP.equals(intent.getAction())) {
			Intent nextIntent = new Intent(context, UnsetRestrictionByOTPView.class);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			fragment.startScreen(nextIntent);
		} else if (MdmInfoFragment.ACTION_SHOW_QR_CODE.equals(intent.getAction())) {
			Intent nextIntent = new Intent(fragment.getContext(), QRCodeActivity.class);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			fragment.startScreen(nextIntent);
		} else if (MdmInfoFragment.ACTION_SHOW_QR_CODE_WITH_MODE.equals(intent.getAction())) {
			Intent nextIntent = new Intent(fragment.getContext(), QRCodeActivity.class);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			// The only difference from the plain QR branch is this int extra set to 2.
			nextIntent.putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 2);
			fragment.startScreen(nextIntent);
		}  else if (MdmInfoFragment.ACTION_SHOW_REQUEST_AS.equals(intent.getAction())) {
			Intent nextIntent = new Intent(fragment.getContext(), RequestAsActivity.class);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			nextIntent.putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), intent.getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
			fragment.startScreen(nextIntent);
		}  else if (MdmInfoFragment.ACTION_REFRESH_INFO_LIST.equals(intent.getAction())) {
			MdmInfoFragment.refreshInfoList(fragment);
		} else if (MdmInfoFragment.ACTION_SHOW_NOTIFICATION_DIALOG.equals(intent.getAction())) {
			MdmInfoFragment.showNotificationDialog(fragment);
		}

		// Independent chain: these actions are checked whether or not a branch above ran.
		if (MdmInfoFragment.ACTION_MDM_REMOVE_FAILED.equals(intent.getAction())) {
			// When the fragment has no notification dialog, the failure is not shown anywhere.
			if (MdmInfoFragment.getNotificationDialog(fragment) != null) {
				MdmInfoFragment.getNotificationDialog(fragment).setMessage(fragment.getString(R.string.dialog_message_mdm_remove_failed));
				// The message, progress type 0 and OK button are applied to the same dialog. The
				// button's listener later removes that button from the fragment's dialog
				// container.
				MdmInfoFragment.getNotificationDialog(fragment).setProgressType(0);
				MdmInfoFragment.getNotificationDialog(fragment).setPositiveButton(fragment.getString(R.string.button_ok), new RemoveFailedDialogListener(this));
			}
		} else if (MdmInfoFragment.ACTION_LOGOUT_FAILED.equals(intent.getAction())) {
			if (MdmInfoFragment.getNotificationDialog(fragment) != null) {
				MdmInfoFragment.getNotificationDialog(fragment).setMessage(fragment.getString(R.string.dialog_message_logout_failed));
				MdmInfoFragment.getNotificationDialog(fragment).setProgressType(0);
				MdmInfoFragment.getNotificationDialog(fragment).setPositiveButton(fragment.getString(R.string.button_ok), new LogoutFailedDialogListener(this));
			}
		} else if (PolicyStatusFragment2.refreshAction.equals(intent.getAction())) {
			MdmInfoFragment.refreshStatus(fragment);
		} else if (MdmInfoFragment.ACTION_RELOAD_INFO.equals(intent.getAction())) {
			MdmInfoFragment.reloadInfo(fragment);
		} else if (MdmInfoFragment.ACTION_CLEAR_NOTIFICATIONS.equals(intent.getAction())) {
			MdmInfoFragment.clearNotifications(fragment);
		} else if (MdmInfoFragment.ACTION_SHOW_LOGOUT_DIALOG.equals(intent.getAction())) {
			MdmInfoFragment.showLogoutDialog(fragment);
		}
	}
	
	
}
