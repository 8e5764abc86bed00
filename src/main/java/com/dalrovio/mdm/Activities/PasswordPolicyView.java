/*
 * Shows the password policy that applies to the device and whether the current password meets it.
 * The values come from one of two helper classes when that helper is initialized, and otherwise
 * from DevicePolicyManager for the AdminReceiver component. onResume runs refreshPasswordStatus,
 * which fills each policy row, colours failing rows red and sets passwordNonCompliant. onResume
 * then reads that flag to decide whether to show the unset-password alert, so the refresh must run
 * first. onCreate counts each opening toward that alert and binds the views the refresh uses, and
 * onChangePassword opens a password screen whose result closes this activity.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.AdminReceiver;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import java.util.Calendar;

import app.policy.PasswordPolicyHelper;

public class PasswordPolicyView extends Activity {
	/**
	 * Log tag built from a decoded prefix followed by the simple class name.
	 */
	private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + PasswordPolicyView.class.getSimpleName();

	private LinearLayout passwordLengthLayout = null;
	private LinearLayout passwordExpireLayout = null;
	private LinearLayout unsetAlertLayout = null;
	private TextView unsetAlertText = null;
	private TextView unsetCountText = null;

	/**
	 * Request code passed to startActivityForResult and matched in onActivityResult.
	 */
	private final int changePasswordRequestCode = 10;

	/**
	 * Written only by refreshPasswordStatus and read by onResume right after it runs.
	 */
	private boolean passwordNonCompliant = false;

	/**
	 * Splits a millisecond count into days, hours, minutes and seconds, and joins only the nonzero
	 * parts, each followed by its localized unit. For 90,061,000 ms that is 1 day, 1 hour, 1
	 * minute and 1 second, while 3,600,000 ms yields only the hour part. Any remainder below a
	 * whole second is dropped.
	 */
	private String formatDuration(long duration) {
		long sec = duration / 1000 % 60;
		long min = duration / (60 * 1000) % 60;
		long hour = duration / (60 * 60 * 1000) % 24;
		long days = duration / (24 * 60 * 60 * 1000);

		String formatted = "" + (days > 0 ? String.valueOf(days) + getString(R.string.common_days) : "") +
				(duration / (60 * 60 * 1000) > 0 && hour > 0 ?
						String.valueOf(hour) + getString(R.string.common_hour) : "") +
				(duration / (60 * 1000) > 0 && min > 0 ? String.valueOf(min) + getString(R.string.common_minute) : "") +
				(duration / 1000 > 0 && sec > 0 ? String.valueOf(sec) + getString(R.string.common_second) : "");

		// An input under 1000 ms, including zero or a negative value, leaves every part empty, so
		// a decoded prefix plus the seconds unit is returned instead of an empty string.
		if (formatted.length() == 0) {
			formatted += HexCodec.decode("\u1016rnVVnV") + getString(R.string.common_second);
		}

		return formatted;
	}

	/**
	 * Rebuilds the policy rows from fresh values on each call and records whether any shown
	 * requirement is unmet.
	 */
	private void refreshPasswordStatus() {
		// Cleared first so a failure found on an earlier resume does not keep the alert showing;
		// each failing row below sets it again.
		passwordNonCompliant = false;

		// Without an active device admin the method stops here, leaving the flag false and the
		// rows unchanged.
		if (!JiranMDM.isDeviceAdminActive()) {
			showToast(getString(R.string.device_admin_not_activated));
			return;
		}

		int password_quality = 0;
		int password_minlength = 0;
		int failure_count_for_wipe = 0;
		long auto_lock = 0;
		boolean isComplianceCurrentPassword = false;
		boolean isPasswordExpired = false;

		long password_expire_timeout = 0;
		long last_setting_date = 0;
		Calendar oCurrentDate = Calendar.getInstance();

		// The service is looked up by a decoded name and cast to DevicePolicyManager; it is also
		// used later for the maximum password length.
		DevicePolicyManager deviceManager = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));

		// The first initialized helper supplies all eight values, and only the last branch queries
		// DevicePolicyManager directly.
		if (JiranMDM4Samsung.isInitialized()) {
			password_quality = JiranMDM4Samsung.getServiceVersion();
			password_minlength = JiranMDM4Samsung.getSettingValue();
			failure_count_for_wipe = JiranMDM4Samsung.getProtectorStatus();
			auto_lock = JiranMDM4Samsung.getLongStatus();
			// Scaled by 86,400,000, the milliseconds in a day, so a result of 30 becomes
			// 2,592,000,000 ms.
			password_expire_timeout = JiranMDM4Samsung.getStatusCode3() * 86400000L;
			isComplianceCurrentPassword = JiranMDM4Samsung.applyProtectorPolicy();
			isPasswordExpired = JiranMDM4Samsung.checkProtectorAccess();
			last_setting_date = JiranMDM4Samsung.getLongCounter();
		} else if (JiranMDM4LG.isInitialized()) {
			password_quality = JiranMDM4LG.getIntValueB();
			password_minlength = JiranMDM4LG.getIntValueA();
			failure_count_for_wipe = JiranMDM4LG.getStatusCode();
			auto_lock = JiranMDM4LG.getLongValueA();
			password_expire_timeout = JiranMDM4LG.getLongValueC();
			isComplianceCurrentPassword = JiranMDM4LG.setPolicyWithContext();
			isPasswordExpired = JiranMDM4LG.getLicenseStatus();
			last_setting_date = JiranMDM4LG.getLongValueB();
		} else {
			ComponentName adminComponent = new ComponentName(getApplicationContext(), AdminReceiver.class);
			password_quality = deviceManager.getPasswordQuality(adminComponent);
			password_minlength = deviceManager.getPasswordMinimumLength(adminComponent);
			failure_count_for_wipe = deviceManager.getMaximumFailedPasswordsForWipe(adminComponent);
			auto_lock = deviceManager.getMaximumTimeToLock(adminComponent);

			// From Android 10 on, without device or profile owner, compliance is judged by password complexity
			if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !JiranMDM4DOPO.isDeviceOwner()
					&& !JiranMDM4DOPO.isProfileOwner()) {
				int complexity = PasswordPolicyHelper.getPasswordComplexity(deviceManager);
				// A complexity equal to the required level counts as compliant.
				isComplianceCurrentPassword = complexity >= JiranMDM.getRequiredPasswordComplexity();
			} else {
				// Otherwise the platform decides whether the current password meets the policy set
				// for this admin.
				isComplianceCurrentPassword = deviceManager.isActivePasswordSufficient();
			}

			password_expire_timeout = JiranMDM.getPasswordExpirySetting(false);
			last_setting_date = JiranMDM.getPasswordExpirySetting(true);
			Calendar last_setting_calendar = Calendar.getInstance();
			last_setting_calendar.setTimeInMillis(last_setting_date);
			// Expired means the current time is past the stored timestamp, so a stored 0 reads as
			// expired.
			isPasswordExpired = oCurrentDate.after(last_setting_calendar);
		}
		if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
			// From Android 10 on, the shown quality is replaced by the required complexity,
			// whichever branch supplied it.
			password_quality = JiranMDM.getRequiredPasswordComplexity();
		}

		TextView tvQuality = (TextView)findViewById(R.id.password_quality);
		if( tvQuality != null ) {
			String s = null;
			if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !JiranMDM4DOPO.isDeviceOwner()
					&& !JiranMDM4DOPO.isProfileOwner()) {
				String[] values = getResources().getStringArray(R.array.password_complexity_description_android_10);
				// The bounds 65536, 196608 and 327680 are the platform's low, medium and high
				// complexity values; a larger value matches no branch and leaves s null.
				if (password_quality <= 0)				s = values[0];
				else if (password_quality <= 65536)		s = values[1];
				else if (password_quality <= 196608)	s = values[2];
				else if (password_quality <= 327680)	s = values[3];
			} else {
				String[] values = getResources().getStringArray(R.array.password_quality_v2);
				switch (password_quality) {
					case DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED:	s = values[0]; break;
					case DevicePolicyManager.PASSWORD_QUALITY_SOMETHING:	s = values[1]; break;
					case DevicePolicyManager.PASSWORD_QUALITY_NUMERIC:		s = values[2]; break;
					case DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC:	s = values[3]; break;
					case DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC:	s = values[4]; break;
					case DevicePolicyManager.PASSWORD_QUALITY_COMPLEX:		s = values[5]; break;
				}
			}

			tvQuality.setText(s);
			// A quality of 0 means nothing is required, so that row is never marked failing.
			if (!isComplianceCurrentPassword && password_quality != 0) {
				tvQuality.setTextColor(0xffff0000);
				passwordNonCompliant = true;
			} else {
				tvQuality.setTextColor(0xffffffff);
			}
		}

		// Below Android 10 only; from Android 10 on the length and expiry rows are hidden and
		// cannot set the compliance flag.
		if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
			passwordLengthLayout.setVisibility(View.VISIBLE);

			TextView tvLength = (TextView)findViewById(R.id.password_length);
			// The platform maximum for the quality sets the upper bound: a minimum of 6 against a
			// maximum of 16 shows a range, and a minimum at or above the maximum shows a fixed
			// length.
			int maxPasswordLength = deviceManager.getPasswordMaximumLength(password_quality);
			if (password_minlength == 0) {
				tvLength.setText(getString(R.string.common_unlimited));
			} else if (password_minlength >= maxPasswordLength) {
				String fmt = getString(R.string.format_fixed_password_length);
				tvLength.setText(String.format(fmt, password_minlength));
			} else {
				String fmt2 = getString(R.string.format_range_password_length);
				tvLength.setText(String.format(fmt2, password_minlength, maxPasswordLength));
			}
			if (!isComplianceCurrentPassword && password_minlength != 0) {
				tvLength.setTextColor(0xffff0000);
				passwordNonCompliant = true;
			} else {
				tvLength.setTextColor(0xffffffff);
			}
		} else {
			passwordLengthLayout.setVisibility(View.GONE);
		}

		TextView tvFailureCountForWipe = (TextView)findViewById(R.id.password_failure_count_for_wipe);
		// A limit of 0 means no wipe after failed attempts, so the unused label is shown.
		if( 0 != failure_count_for_wipe ) {
			String fmt = getString(R.string.format_password_failure_count_for_wipe);
			tvFailureCountForWipe.setText(String.format(fmt, failure_count_for_wipe));
		} else {
			tvFailureCountForWipe.setText(getString(R.string.common_unused));
		}

		if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
			passwordExpireLayout.setVisibility(View.VISIBLE);
			TextView tvExpireTimeout = (TextView) findViewById(R.id.tv_password_expire_timeout);
			tvExpireTimeout.setTextColor((0 < password_expire_timeout) && isPasswordExpired ? 0xffff0000 : 0xffffffff);
			// Expiry only counts against compliance when a timeout is set.
			if ((0 < password_expire_timeout) && isPasswordExpired) {
				passwordNonCompliant = true;
			}
			if (0L == password_expire_timeout) {
				tvExpireTimeout.setText(R.string.common_unused);
			} else if (isPasswordExpired) {
				String fmt = getString(R.string.format_password_expired);
				// Time elapsed since the stored timestamp; two days past it formats as the two-day
				// duration.
				long diff = oCurrentDate.getTimeInMillis() - last_setting_date;
				tvExpireTimeout.setText(String.format(fmt, formatDuration(password_expire_timeout), formatDuration(diff)));
			} else {
				String fmt = getString(R.string.format_password_expire_timeout);
				// Before expiry, the timeout is shown with the stored timestamp formatted by a
				// decoded date pattern.
				tvExpireTimeout
						.setText(String.format(fmt, formatDuration(password_expire_timeout), DateFormat.format(HexCodec.decode("\u1036;GddLhddLhddLhddLhddzTdd;Tdd;TddzTdd0;dd0;ddzddd;.dd;.ddzddd0+ddGsdd0Tdd0TddGsddLGddLG"), last_setting_date)));
			}
		} else {
			passwordExpireLayout.setVisibility(View.GONE);
		}

		TextView tvAutoLock = (TextView)findViewById(R.id.autolock_timeout);
		if( null != tvAutoLock ) {
			// Zero means no automatic lock timeout is set.
			if( 0L != auto_lock ) {
				String fmt = getString(R.string.format_autolock_timeout);
				tvAutoLock.setText(String.format(fmt, formatDuration(auto_lock)));
			} else {
				tvAutoLock.setText(getString(R.string.common_unused));
			}
		}

		// Compliant and not expired: drop the pending password notification
		if( isComplianceCurrentPassword && (0 == password_expire_timeout || !isPasswordExpired) ) {
			NotificationManager nm = (NotificationManager)getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
			// Cancels only notification 102; onCreate separately cancels the one keyed by a string
			// resource id.
			nm.cancel(102);
		}
	}

	/**
	 * Shows a short toast and writes the same text to the debug log.
	 */
	private void showToast(CharSequence message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		Log.d(TAG, message.toString());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Returning from the password screen finishes this activity whatever the result code;
		// other request codes are ignored here but still passed to super.
		if (requestCode == changePasswordRequestCode) {
			this.finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	public void onChangePassword(View v) {
		Intent intent = new Intent(HexCodec.decode("\u10386PGG2IGG2>GG26GGnmGG2$GG2EGG26GGm>GG2IGGnGGGnGGGm>GG2IGG2PGGn6GG2EGG2$GG2>GGm>GG]PGG6]GG]6GG]$GG6>GG6]GG]nGG]$GG]GGG6IGG]PGG]PGG]nGG6$GG]mGG66"));
		// The request code lets onActivityResult recognize this launch.
		this.startActivityForResult(intent, changePasswordRequestCode);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NotificationManager nm = (NotificationManager)getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
		if( null != nm ) {
			// The notification id here is the resource id of the string, matching how that
			// notification is cancelled by id.
			nm.cancel(R.string.password_setting_is_required);
		}

		int unset_count = JiranMDM.getPasswordUnsetAlertCount();
		// The count grows only when the flag reads 0; the prefix increment makes the stored and
		// logged value the new one.
		if( 0 == JiranMDM.getPasswordUnsetCountFlag() ) {
			JiranMDM.setPasswordUnsetAlertCount(++unset_count);
		}
		Log.i(TAG, HexCodec.decode("\u1029_UIIbIII:>IIuUIIuUIIuuII:BIIuGII:_IIbIII:BII:9II:~II:UIIu~IIb:II:~II:bIIuuII_UII:BIIubII:(IIu_IIGIIIU|IIGI") + unset_count);

		setContentView(R.layout.password_policy);

		unsetAlertLayout = (LinearLayout)findViewById(R.id.ll_password_unset_alert);
		unsetAlertText = (TextView)findViewById(R.id.password_unset_alert);
		unsetCountText = (TextView)findViewById(R.id.password_unset_count);
		// Hidden here, so the count text set in onResume is not visible unless this view is shown
		// again.
		unsetCountText.setVisibility(View.GONE);
		passwordLengthLayout = (LinearLayout)findViewById(R.id.ll_password_length);
		passwordExpireLayout = (LinearLayout)findViewById(R.id.ll_password_expire_timeout);
	}

	@Override
	protected void onResume() {
		super.onResume();

		refreshPasswordStatus();

		// The alert shows only when a row failed, the alert policy equals the decoded value, and
		// the limit is -1 or higher.
		unsetAlertLayout.setVisibility(passwordNonCompliant && HexCodec.decode("\u1016rnVVrRVV*{VV*!VV[GVV[r").
				equals(JiranMDM.getPasswordUnsetAlertPolicy()) && JiranMDM.getPasswordUnsetAlertLimit() > -1 ? View.VISIBLE : View.GONE);
		// A null or empty configured message falls back to the default summary string.
		String alertText = TextUtils.isEmpty(JiranMDM.getPasswordUnsetAlertMessage()) ?
				getString(R.string.pref_summary_password_unset_alert) : JiranMDM.getPasswordUnsetAlertMessage();
		unsetAlertText.setText(alertText);
		unsetCountText.setText(getString(R.string.pref_notice_count_password_unset_alert) + JiranMDM.getPasswordUnsetAlertCount());
	}
}
