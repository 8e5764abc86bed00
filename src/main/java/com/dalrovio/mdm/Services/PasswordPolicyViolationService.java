/*
 * Runs a background watcher that, while a password policy is on, checks the device once a second
 * and brings up the password policy screen when the password falls short of the policy or the
 * expiration time has passed. onStartCommand starts the single worker thread running monitorTask,
 * and onCreate first sets activityManager, which the loop uses to read the foreground package. The
 * loop ends when the policy is off, suspended, authenticated or met, or after one prompt unless
 * the enforcement settings ask for repeats. Whenever the loop ends, the service stops itself, and
 * onDestroy interrupts a running worker.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.codec2.HexCodec;
import app.policy.PasswordPolicyHelper;

import com.dalrovio.mdm.Activities.MdmInfoFragment;
import com.dalrovio.mdm.Activities.PasswordPolicyView;
import com.dalrovio.mdm.Activities.UsageStatsActivationInformView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import java.util.Calendar;

public class PasswordPolicyViolationService extends Service {
    /**
     * The tag is a decoded prefix followed by the class's simple name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + PasswordPolicyViolationService.class.getSimpleName();
    private Thread workerThread = null;
    /**
     * The sleep sits at the top of the loop, so even the first check waits one interval.
     */
    private final int pollIntervalMs = 1000;
    private ActivityManager activityManager = null;
    /**
     * Keeps startForeground to at most one call per service instance, even across repeated start
     * commands.
     */
    private boolean foregroundStarted = false;

    private Runnable monitorTask = new Runnable() {
        @Override
        public void run() {
            // A decoded package name that the foreground check below compares against the
            // foreground app and the exemption list.
            String checkPkg = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
            try {
                while(true) {
                    // An interrupt from onDestroy throws here, leaving the loop through the catch
                    // and finally.
                    Thread.sleep(pollIntervalMs);

                    if(!JiranMDM.isPasswordPolicyEnabled()) {
                        break;
                    }

                    if(JiranMDM.isPasswordPolicySuspended() || MdmInfoFragment.isAuthenticated()) {
                        break;
                    }

                    if(JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) {
                        // Samsung and LG devices below API 29 are not monitored here
                        if(Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
                            break;
                        }
                    }

                    int platformVersion = Build.VERSION.SDK_INT;
                    // Without usage access the foreground package cannot be read, so the loop
                    // keeps waiting instead of ending.
                    if(!UsageStatsActivationInformView.hasUsageAccessPermission()) {
                        continue;
                    }

                    String packageName = Util.getForegroundPackageName(activityManager);

                    // From API 23, checks are skipped while a grace period is enabled and
                    // positive, or, with neither vendor helper initialized, while the change is
                    // deferred; a required change overrides both. For example, grace enabled with
                    // period 0 is not skipped.
                    if(23 <= platformVersion &&
                       ((JiranMDM.isPasswordGracePeriodEnabled() && 0 < JiranMDM.getPasswordGracePeriod()) ||
                        (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && JiranMDM.isPasswordChangeDeferred())) &&
                        !JiranMDM.isPasswordChangeRequired()) {
                        continue;
                    }

                    // A met policy is announced with broadcast code 22 and ends monitoring.
                    if(!isPolicyViolated()) {
                        sendBroadcast(JiranMDM.createPolicyBroadcastIntent(22));
                        break;
                    }

                    // Prompts only when the foreground app is neither checkPkg nor this app. If
                    // either of those is on the exempt list, the foreground app must also lack the
                    // decoded prefix and match neither of the two decoded names.
                    if(!checkPkg.equals(packageName) &&
                            !getPackageName().equals(packageName) &&
                            ((!JiranMDM.getExemptPackages().contains(checkPkg) &&
                              !JiranMDM.getExemptPackages().contains(getPackageName())) ||
                             (!packageName.startsWith(HexCodec.decode("\u1052z!??3!??3Q??3t??d;??3<??3Q??3Q??3<??37??3M??d;??3U??3;??3z??<d??3Q??3h??3z??d;??3h??3;??<???<M??<z??3t??3M??<z??3p??3Q??3z??d;")) &&
                              !HexCodec.decode("\u1037d?00a?00as00a500@$00a+00aP00aR00@$00a+00as00a?00a~00P?00a?00P@00aR00aR00a$00P?00aR00Pd00Pd00a-00a$00aP00P?").equals(packageName) &&
                              !HexCodec.decode("\u10545qrryqrryxrrylrr*LrrIqrryprrylrrIqrrI>rryLrryIrr*LrryprryLrry5rrI*rryxrryXrry5rr*LrryyrryXrryLrryIrry>rrI*rrIrrrI*rryXrryLrrI5rr*LrrIqrry>rrI*rrIyrryXrryqrry>").equals(packageName)))) {
                        Intent policyView = new Intent(getApplicationContext(), PasswordPolicyView.class);
                        // NEW_TASK is needed to launch from a service context; SINGLE_TOP with
                        // CLEAR_TOP reuses an open policy screen instead of stacking a copy on
                        // each repeated prompt.
                        policyView.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        // Android 10 and later limit activity launches from the background, so API
                        // 29+ posts a notification carrying the intent instead.
                        if (29 <= platformVersion) {
                            JiranMDM.showNotification(R.string.password_setting_is_required,
                                    PasswordPolicyViolationService.this.getString(R.string.password_setting_is_required),
                                    JiranMDM.getNotificationChannelId(), policyView, false);
                        }
                        else {
                            PasswordPolicyViolationService.this.startActivity(policyView);
                        }

                        // Repeats the prompt every interval only when the mode differs from the
                        // decoded value and the count is positive; otherwise one prompt ends the
                        // loop.
                        if (!HexCodec.decode("\u1003,Ptt,vtt$=tt$vtt$7").equals(JiranMDM.getPasswordEnforcementMode()) &&
                                0 < JiranMDM.getPasswordEnforcementCount()) {
                            continue;
                        }
                        break;
                    }
                }
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            finally {
                // Runs whether the loop broke or was interrupted, so the service never outlives
                // its monitor.
                stopSelf();
            }
        }
    };

    private boolean isPolicyViolated() {
        // Despite its name, policyViolated ends up true when the password is acceptable; it starts
        // true so a missing DevicePolicyManager counts as acceptable.
        boolean policyViolated = true;
        boolean licenseExpired = false;

        if(!JiranMDM.isDeviceAdminActive()) {
            Log.w(logTag, HexCodec.decode("\u1009tiddQddd1kddeiddeiddeedd1vdde0dd1tdd0dddeddd1vdd1#dd1Xdd1iddeXdd0ddde1dd1Xdd1vdd1#dd1kddetdd1Xdd1vdd1@dd0ddd1idd1mdd1Qdd1idd1:dd0ddd11dd1kdd1Xdd1#dd1Qdd1tdd0dddi_dd0ddd1tdd1Qdde1dd1Xdd1idd1Qddtkdd1tdd1]dd1Xdd1@dd0dddeedd1kddeidd0ddd1@dd1vddetdd0ddd1kdd1iddetdd1Xdde1dd1kddetdd1Qdd1t"));
            // Returning false here makes the loop treat the policy as met, broadcast code 22 and
            // stop.
            return false;
        }

        if(JiranMDM4Samsung.isInitialized()) {
            // The vendor helpers supply both the password result and the license state.
            policyViolated = JiranMDM4Samsung.applyProtectorPolicy();
            licenseExpired = JiranMDM4Samsung.checkProtectorAccess();
        }
        else if(JiranMDM4LG.isInitialized()) {
            policyViolated = JiranMDM4LG.setPolicyWithContext();
            licenseExpired = JiranMDM4LG.getLicenseStatus();
        }
        else {
            // check enforcement of password policy
            DevicePolicyManager mDPM = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));

            if (null != mDPM) {
                policyViolated = true;

                // from Android Q, password complexity is checked unless the app is device or profile owner
                if(Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT &&
                   (!JiranMDM4DOPO.isDeviceOwner() &&
                    !JiranMDM4DOPO.isProfileOwner())) {
                    // Example: a current complexity of 0 against a required 2 sets false, so the
                    // method returns true.
                    if (PasswordPolicyHelper.getPasswordComplexity(mDPM) < JiranMDM.getRequiredPasswordComplexity()) {
                        policyViolated = false;
                    }
                }
                else {
                    // check if password sufficient
                    policyViolated = mDPM.isActivePasswordSufficient();
                }
            }

            // Checked only on the non-vendor path; 0 disables the expiration check.
            long applicationExpirationDate = JiranMDM.getExpirationTime(true);

            // check expiration date
            if (0 != applicationExpirationDate) {
                Calendar now = Calendar.getInstance();
                Calendar expiration = Calendar.getInstance();
                expiration.setTimeInMillis(applicationExpirationDate);

                if (now.after(expiration)) {
                    licenseExpired = true;
                }
            }
        }

        // violated if the password is insufficient or the expiration date has passed
        if(!policyViolated || licenseExpired) {
            return true;
        }

        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        activityManager = (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
    }

    @Override
    public void onDestroy() {
        // The interrupt lands in Thread.sleep and ends the loop.
        if(null != workerThread && workerThread.isAlive()) {
            workerThread.interrupt();
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(null == intent) {
            // With no intent there is no command to read, so nothing starts and the service is not
            // restarted.
            Log.e(logTag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return Service.START_NOT_STICKY;
        }

        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT &&
            !foregroundStarted) {
            // On O and later the caller's boolean extra decides whether to go foreground, using
            // notification id 9999.
            boolean needForegrounding = intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false);

            if(needForegrounding) {
                startForeground(9999, JiranMDM.createForegroundNotification(null));
                foregroundStarted = true;
            }
        }

        // A missing command defaults to 100, which starts monitoring; 101 stops the service and
        // other values do nothing.
        int command = intent.getIntExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 100);

        if (100 == command) {
            // A new worker is created only when none is alive, so repeated start commands never
            // run two loops.
            if(null == workerThread || !workerThread.isAlive()) {
                workerThread = new Thread(monitorTask);
                workerThread.start();
            }
        }
        else if(101 == command) {
            stopSelf();
        }

        return Service.START_NOT_STICKY;
    }
}
