/*
 * Counts down the time left to enter a login verification code and updates the login screen as it
 * goes. LoginReceiver creates it from a seconds count, stores it with LogIn.access$1200 and starts
 * it. Each tick writes the minutes and seconds left into the TextView from LogIn.access$1000. When
 * time runs out, it shows an expiry toast, restores the pre-request views and clears the stored
 * timer.
 */
package com.dalrovio.mdm.Activities;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovio.mdm.nhbank.R;

import app.codec.HexCodec;

import java.util.Locale;

class LoginCodeTimer extends CountDownTimer {

    /**
     * Gives access to the LogIn activity through receiver.login, the same reference LoginReceiver
     * uses.
     */
    private final LoginReceiver receiver;

    LoginCodeTimer(final LoginReceiver receiver, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.receiver = receiver;
    }

    @Override
    public void onFinish() {
        Toast.makeText(this.receiver.login.getBaseContext(), this.receiver.login.getString(R.string.login_verification_code_expired_message), Toast.LENGTH_LONG).show();

        // Undoes what LoginReceiver does on a successful code request: the two code views are
        // hidden and the access$900 view is shown again.
        LogIn.access$2400(this.receiver.login).setVisibility(View.GONE);
        LogIn.access$2500(this.receiver.login).setVisibility(View.GONE);
        LogIn.access$900(this.receiver.login).setVisibility(View.VISIBLE);

        // Passing null through the same setter LoginReceiver uses to store a new timer drops the
        // reference to this finished one.
        LogIn.access$1200(this.receiver.login, null);
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // Remaining time split into minutes and seconds
        final int totalSeconds = (int) (millisUntilFinished / 1000L);
        // Integer division truncates, so 125000 ms gives 125 s, which shows as 2 minutes and 5
        // seconds, and 1999 ms shows as 0 minutes and 1 second.
        final int minutes = totalSeconds / 60;
        final int seconds = totalSeconds % 60;
        TextView val = LogIn.access$1000(this.receiver.login);
        String formatString = HexCodec.decode("\u1012Wk,,@z,,FW,,k-,,@z,,k,,,k@,,FW");
        Object[] values = {minutes, seconds};
        // The default locale decides how the two numbers are formatted.
        val.setText(String.format(Locale.getDefault(), formatString, values));
    }
}
