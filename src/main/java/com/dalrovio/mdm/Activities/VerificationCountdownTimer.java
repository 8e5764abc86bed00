/*
 * Counts down the time a verification code stays valid on the LogIn screen. Each tick writes the
 * remaining minutes and seconds into the remaining-time view. On expiry it shows a toast, hides
 * the login and password layouts, shows the request-code button again and clears the timer stored
 * on LogIn.
 */
package com.dalrovio.mdm.Activities;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import java.util.Locale;

/**
 * 인증코드 타이머
 */
class VerificationCountdownTimer extends CountDownTimer {

  /**
   * The receiver that created this timer. Its login field is the only way this class reaches the
   * activity.
   */
  final VerificationCodeReceiver receiver;

  VerificationCountdownTimer(final VerificationCodeReceiver receiver,
                                    final long millisInFuture,
                                    final long countDownInterval) {
    super(millisInFuture, countDownInterval);
        this.receiver = receiver;
  }

  @Override
  public void onFinish() {
    Toast.makeText(this.receiver.login.getBaseContext(),
        this.receiver.login.getString(R.string.login_verification_code_expired_message),
        Toast.LENGTH_LONG).show();
    // These are the same view changes as the failure path in VerificationCodeReceiver, so an
    // expired code returns the user to requesting a new one.
    LogIn.getLoginLayout(this.receiver.login).setVisibility(LinearLayout.GONE);
        LogIn.getPasswordLayout(this.receiver.login).setVisibility(LinearLayout.GONE);
        LogIn.getRequestCodeButton(this.receiver.login).setVisibility(Button.VISIBLE);
        // Clears LogIn's stored timer once it has finished, so no finished timer stays referenced.
        LogIn.setCountDownTimer(this.receiver.login, null);
  }

  @Override
  public void onTick(final long millisUntilFinished) {
    // The remaining time is truncated to whole seconds and then split into minutes and seconds.
    // For example, 125400 ms gives 125 s, which is minute 2 and second 5.
    final int second = (int)(millisUntilFinished / 1000) % 60;
    final int minute = (int)(millisUntilFinished / 1000) / 60;
        LogIn.getRemainTimeView(this.receiver.login).setText(
        String.format(
            Locale.getDefault(),
            HexCodec.decode("\u103bSU^^2A^^RS^^U]^^2A^^U^^^U2^^RS"),
            minute, second));
  }
}
