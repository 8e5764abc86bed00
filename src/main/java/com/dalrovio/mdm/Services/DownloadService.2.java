/*
 * Installs a downloaded APK and then checks that it really landed on the device. installApk picks
 * the route: a user-driven install through InstallAppActivity, or a direct install through a
 * vendor helper or the device-owner helper, retried up to three times. checkInstalled uses the
 * same route test, so it must run after installApk. For the user route it waits on installDone and
 * then polls PackageManager until the installed version matches the ApkItem. Results and failure
 * texts go to the caller through DownloadCallback.report; errorMessage turns numeric error codes
 * into text, and getQueueSize reports the shared static download queue.
 */
package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec2.HexCodec;
import app.mdm.ui.ContentAdapter.ApkItem;

import com.dalrovio.mdm.Activities.InstallAppActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.LogUtil;

import checks.Checks;

import flags.Flags;

import java.io.File;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

    public class DownloadService extends Service {

        /**
         * The tag is a fixed prefix followed by "DownloadService", the simple class name.
         */
        private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
        /**
         * Set only on the user-install route in installApk, where it registers the install-result
         * receiver.
         */
        LocalBroadcastManager localBroadcastManager = null;

        private Thread workerThread = null;
        private boolean active = false;
        /**
         * Static, so every instance shares it; getQueueSize treats a null queue as empty.
         */
        private static LinkedBlockingQueue downloadQueue;
        private static List activeDownloads;

        private BroadcastReceiver receiver = new ServiceActionReceiver(this);
        /**
         * installApk sets this to false just before the user install starts, and checkInstalled
         * spins on it. Being volatile, a write from another thread is seen by that loop instead of
         * a stale cached value.
         */
        volatile boolean installDone = false;

        /**
         * Codes 1000–1002 and 1004–1009 each map to their own text. Any other value, including
         * 1003, zero or a negative code, falls to the default branch, so a message is always
         * returned.
         */
        private String errorMessage(int error)
        {
            p_2.a();
            if (retrofit2.h_2.d(m_2.u() + n_2.r()) && retrofit2.j_2.o(retrofit2.i_2.i() + Checks.start())
                    && Flags.isSet(retrofit2.k_2.p() + l_2.j())) {
                retrofit2.h_2.a(m_2.u() + n_2.q());
                retrofit2.j_2.i(retrofit2.i_2.e() + Checks.end());
            }
            while (true) {
                int flag = Flags.isClear(retrofit2.k_2.n() + l_2.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7012;
                int first = m_2.q(flag) ? 1 : 0;
                int second = retrofit2.h_2.e(first + (n_2.k(first) ? 1 : 0) + 8538) ? 1 : 0;
                int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
            }
            String message;

            switch(error)
            {
                case 1000:
                    message=HexCodec.decode("\u100e58aa5xaax3aax3aa5:aax3aax:aaxxaa5Zaa5daa5Zaa5:aaxJaa5Z");
                    break;
                case 1001:
                    message=HexCodec.decode("\u1059{e~~{x~~xB~~xB~~{j~~xB~~xj~~{$~~{)~~{V~~{x~~xj~~{x~~xB~~xB~~{j~~xB");
                    break;
                case 1002:
                    message=HexCodec.decode("\u10086rpp6}pp}mpp}mpp6@pp}mpp}@pp}}pp6ipp6jpp6~pp6ipp66pp6.pp6}pp66pp}@pp6jpp}6pp}6pp}ppp}@pp6rpp6@pp66pp6}");
                    break;
                case 1004:
                    message=HexCodec.decode("\u1045r7ssr*ss*Pss*PssrZss*Pss*Zssrass*rss*rss*sss*Zssrrssruss*rssruss*Zssr*ss*Pss*PssrZss*P");
                    break;
                case 1005:
                    message=HexCodec.decode("\u1035w(ppwfppfNppfNppwFppfNppfFppfwppwFppwFppfFppw{ppwCppwuppfZppfFppfNppwfppwwppwZppfNppwfppw(ppfwppf(");
                    break;
                case 1006:
                    message=HexCodec.decode("\u104b+Mff+lffluffluff+<ffluffl<ff+2ff+vfflMffllff+Sff+Sff+2ff+Mff+2ff+lff+vffl+ffl<fflMfflfff+}ff+Mff+l");
                    break;
                case 1007:
                    message=HexCodec.decode("\u1035w(ppwfppfNppfNppwFppfNppfFppwwppwfppfcppwZppw(ppwfppfFppwuppwFppfwppfFppwcppwFppffppwuppww");
                    break;
                case 1008:
                    message=HexCodec.decode("\u10086rpp6}pp}mpp}mpp6@pp}mpp}@pp6rpp6~pp6ipp6ipp6@pp}6pp}@pp}mpp6}pp}rpp}}pp6Npp6}");
                    break;
                case 1009:
                    message=HexCodec.decode("\u102bMl((MQ((Q3((Q3((MI((Q3((QI((MJ((M=((MD((MQ((QI((MY((MD((Q3((MQ((MY((MM((Q=((QI((MQ((Q^((M=((Ql((QM((Ql");
                    break;
                default:
                    message=HexCodec.decode("\u1026O6aaO|aa|Paa|PaaOJaa|Paa|JaaO>aa|Oaa|Oaa|a");
                    break;
            }

            return message;
        }

        /**
         * Static, so it can be called without a service instance.
         */
        public static int getQueueSize()
        {
            p_2.a();
            if (retrofit2.k_2.j(Checks.low() + retrofit2.j_2.t()) && m_2.k(l_2.n() + Flags.offset())
                    && retrofit2.i_2.w(n_2.u() + retrofit2.h_2.l())) {
                retrofit2.k_2.g(Checks.high() + retrofit2.j_2.a());
                m_2.q(l_2.l() + Flags.step());
            }
            while (true) {
                int flag = retrofit2.i_2.v(n_2.w() + retrofit2.h_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3150;
                int first = Checks.check(flag) ? 1 : 0;
                int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 1842) ? 1 : 0;
                int sum = second + (l_2.c(second) ? 1 : 0);
            }
            // The field is read once into a local, so the null check and size() use the same
            // reference even if the field is reassigned in between.
            LinkedBlockingQueue queue = downloadQueue;
            return (queue == null) ? 0 : queue.size();
        }

        /**
         * The outcome rests on res. On the user route, true only means the install screen was
         * started, not that the package is installed. On a direct route, true means one of up to
         * three tries succeeded. An empty path, a missing file or any exception gives false, and
         * the reason is reported through the callback.
         */
        private boolean installApk(String downloadPath, ApkItem apkInfo, Bundle params, DownloadCallback callback) {
            p_2.a();
            // Stays false; it is returned only when an exception is caught.
            boolean result = false;
            try {
                // TextUtils.isEmpty covers both null and "", so a File is never built from a
                // missing path.
                if (TextUtils.isEmpty(downloadPath)) {
                    callback.report(HexCodec.decode("\u1023pMHHacHHEHHHahHH?HHHacHHEpHHa$HH_HHHavHHEMHH_HHHa?HHa5HHEHHHEpHHEv"));
                    return false;
                }

                File file = new File(downloadPath);

                if (!file.exists()) {
                    callback.report(HexCodec.decode("\u1003,Ptt$Rtt<ttt$Ott,$tt$Gtt$ott$7tt;ttt<<tt$Rtt<Ptt;ttt$vtt$=tt<,tt;ttt$7tt<>tt$Gtt<Ptt<,tt<P"));
                    return false;
                }
                // A null params gives a null mode, and the constant's equals(null) is false, so
                // the mode test further down fails. The install-type test can still pick that
                // branch.
                String mode = params != null ? params.getString(HexCodec.decode("\u1048.!==-M==W===W===.!==-v==-M==W!==W!")) : null;

                // Without a vendor or device-owner install API the user installs the package through InstallAppActivity
                if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && (!JiranMDM4DOPO.isDeviceOwner() || Build.VERSION_CODES.M > Build.VERSION.SDK_INT)) {
                    Intent intent = new Intent(getBaseContext(), InstallAppActivity.class);
                    intent.putExtra(HexCodec.decode("\u1020K?ssj.sspsssj>ssKjssjRssjlssj#"), file);
                    intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), apkInfo.getPackageName());
                    // FLAG_ACTIVITY_NEW_TASK is required because a Service has no task to start
                    // the activity in.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);

                    // Reset before the receiver is registered, so checkInstalled waits for this
                    // install's result and not an earlier one.
                    installDone = false;
                    localBroadcastManager = LocalBroadcastManager.getInstance(this);
                    localBroadcastManager.registerReceiver(new InstallResultReceiver(this), new IntentFilter(InstallAppActivity.resultAction));
                    // Returns without entering the retry loop; checkInstalled takes over the
                    // waiting.
                    return true;
                }

                boolean res = false;
                // Three passes with a one-second sleep after each failure. Three failures give
                // about three seconds of sleep and a false result.
                int maxTry = 3;
                int checkCount = 0;

                // Ends when the count reaches maxTry, either through three failures or because a
                // success jumps the count straight to maxTry.
                while (checkCount < maxTry) {
                    boolean samsungInitialized = JiranMDM4Samsung.isInitialized();
                    // Shared failure text, reported by most failing direct-install calls below.
                    String msg = HexCodec.decode("\u100aoFRRoHRR|4RR0FRR0oRR|xRR|!RR|!RRzRRRoxRR0RRR0RRR|!RR|HRR|FRR|xRR0oRR|HRR|QRR|4RRzRRRoxRR?RRRoHRRzRRR||RR|xRR|HRR|!RR|?RR|o");
                    Uri uri = null;

                    if (samsungInitialized) {
                        // A content URI is made only on API 29 or later with helper version 200 or
                        // above. Otherwise uri stays null and the path-based calls are used.
                        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && 200 <= JiranMDM4Samsung.getVersionCode()) {
                            uri = FileProvider.getUriForFile(JiranMDM.getAppContext(), JiranMDM.fileProviderAuthority, file);
                            // Read access is granted to the target package so it can open the URI.
                            // It is revoked after each pass, and the next pass grants it again.
                            this.grantUriPermission(JiranMDM.getTargetPackage(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Log.d(logTag, HexCodec.decode("\u1021au##9i##96##8u##8a##9<##9I##9I##a<##8###8###9I##9i##9u##9<##8a##9i##9|##96##Z###Z|##Z###98##8Z##9<##96##8a##Z###8A##8Z##9i##Z###8###9A##8Z##9{##9i##8u##8u##9i##9|##96"));
                        }

                        // Either the mode string from params or install type 4 selects the
                        // stricter branch.
                        if (HexCodec.decode("\u10062_cc2Mcc2|cc2lccxX").equals(mode) || (null != apkInfo && 4 == apkInfo.getInstallType())) {
                            // Without version support this branch makes the same calls as the
                            // general branch below.
                            if (!JiranMDM4Samsung.isVersionSupported()) {
                                if (null != uri) {
                                    res = JiranMDM4Samsung.checkUri(uri);
                                    if (!res) {
                                        Log.e(logTag, callback.report(msg));
                                    }
                                } else {
                                    res = JiranMDM4Samsung.setAppRestriction(downloadPath, false);
                                    if (!res) {
                                        Log.e(logTag, callback.report(msg));
                                    }
                                }
                            } else if (0 < JiranMDM4Samsung.getIntPreference()) {
                                if (null != uri) {
                                    res = JiranMDM4Samsung.isUriAllowed(uri);
                                    if (!res) {
                                        Log.e(logTag, callback.report(HexCodec.decode("\u101bxH11x611V@11!H11!x11Vw11VO11VO11N111x?11x@11x]11-)11N111xw11!111!111VO11V611VH11Vw11!x11V611V]11V@11N111xw11-111x611N111VV11Vw11V611VO11V-11Vx")));
                                    }
                                } else {
                                    res = JiranMDM4Samsung.disallowPackage(downloadPath);
                                    if (!res) {
                                        Log.e(logTag, callback.report(HexCodec.decode("\u101bxH11x611V@11!H11!x11Vw11VO11VO11N111x?11x@11x]11-)11N111xw11!111!111VO11V611VH11Vw11!x11V611V]11V@11N111xw11-111x611N111VV11Vw11V611VO11V-11Vx")));
                                    }
                                }
                            } else {
                                Log.e(logTag, callback.report(HexCodec.decode("\u102ejTAAjgAAjzAAj>AAZtAAqAAARTAAR>AARzAAojAAR+AAR-AARzAARZAAoqAAqAAAooAAR+AAoTAAqAAARzAAR>AAojAAqAAAR-AARzAAoTAAojAAR+AARGAARGAARZAARj")));
                                res = false;
                            }
                        } else {
                            if (null != uri) {
                                res = JiranMDM4Samsung.checkUri(uri);
                                if (!res) {
                                    Log.e(logTag, callback.report(msg));
                                }
                            } else {
                                res = JiranMDM4Samsung.setAppRestriction(downloadPath, false);
                                if (!res) {
                                    Log.e(logTag, callback.report(msg));
                                }
                            }
                        }

                        // Runs whether the install succeeded or not, so no grant outlives its
                        // pass.
                        if (null != uri) {
                            this.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Log.d(logTag, HexCodec.decode("\u1023pMHHavHHaFHHEMHHEpHHacHHa0HHa0HHpcHHEHHHEHHHa0HHavHHaMHHacHHEpHHavHHa&HHaFHH_HHH_&HH_HHHE_HHa?HHEaHHa&HHahHHa?HH_HHHE?HHE_HHavHH_HHHEHHHa?HHE_HHa5HHavHHEMHHEMHHavHHa&HHaF"));
                        }
                    } else if (JiranMDM4LG.isInitialized()) {
                        // Direct file install needs both the helper's minimum score and M or later
                        // on its own SDK check. Otherwise only the package-allowed check runs.
                        if ((JiranMDM4LG.minScoreCheck <= JiranMDM4LG.getMdmVersion() && Build.VERSION_CODES.M <= JiranMDM4LG.getSdkVersion())) {
                            res = JiranMDM4LG.installPackageFromFile(downloadPath, false);
                        } else {
                            res = JiranMDM4LG.checkPackageAllowed(downloadPath);
                        }

                        if (!res) {
                            Log.e(logTag, callback.report(msg));
                        }
                    } else if (JiranMDM4DOPO.isDeviceOwner() && Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
                        res = JiranMDM4DOPO.installPackage(downloadPath);
                        if (!res) {
                            Log.e(logTag, callback.report(msg));
                        }
                    }

                    if (!res) {
                        // The attempt shown is the count before the increment, so three failures
                        // log 0, 1 and 2.
                        Log.e(logTag, HexCodec.decode("\u1034E{__3___3$") + apkInfo.getPackageName() + HexCodec.decode("\u103e}<yyWAyyWyyy95yy9xyyA<yyA}yy94yy9Qyy9QyyWyyy99yy94yy95yy9Qyy9_yy9}yyWQyyWyyyAWyy9_yyA}yyAWyyA5yyWyyy9<yy9syyA_yy9xyyA}yyWy") + checkCount + HexCodec.decode("\u1033LeSS-PSS-PSS-PSS-S"));
                        Thread.sleep(1000);
                        checkCount++;
                    } else {
                        checkCount = maxTry;
                        // A null report signals success with no message.
                        callback.report(null);
                    }
                }

                return res;
            } catch (Exception e) {
                e.printStackTrace();
                callback.report(e.toString());
            }

            return result;
        }

        /**
         * Returns true once PackageManager shows the package with the expected version code and
         * name. It reports and returns false after the polling budget runs out or on interruption.
         * The budget is 30 checks or 1, each after a one-second sleep.
         */
        private boolean checkInstalled(ApkItem apkInfo, DownloadCallback callback)
        {
            p_2.a();
            if (n_2.h(Flags.seed() + m_2.w()) && Checks.verify(retrofit2.h_2.p() + retrofit2.i_2.h())
                    && l_2.c(retrofit2.j_2.v() + retrofit2.k_2.t())) {
                n_2.k(Flags.offset() + m_2.u());
                Checks.probe(retrofit2.h_2.q() + retrofit2.i_2.f());
            }
            while (true) {
                int flag = l_2.f(retrofit2.j_2.w() + retrofit2.k_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8351;
                int first = Flags.isSet(flag) ? 1 : 0;
                int second = n_2.m(first + (m_2.q(first) ? 1 : 0) + 4104) ? 1 : 0;
                int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
            }
            String prefix = HexCodec.decode("\u1045r7ssPj");
            boolean samsungInitialized = JiranMDM4Samsung.isInitialized();
            // Starting at 29 leaves a single check in the polling loop below
            int attempt = 29;
            // The full 30 checks are used only when the first vendor helper can't be used (not
            // initialized, or profile owner on an unsupported level) and the second one isn't in
            // direct-install mode. Example: first helper initialized and not profile owner, so the
            // first clause is false, attempt stays 29, and one check runs after one second.
            if ((!samsungInitialized || JiranMDM4DOPO.isProfileOwner() && !JiranMDM4Samsung.isLevelSupported(JiranMDM4Samsung.getApiLevel())) && (!JiranMDM4LG.isInitialized()
                    || JiranMDM4DOPO.isProfileOwner() || !(JiranMDM4LG.minScoreCheck <= JiranMDM4LG.getMdmVersion()) || Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT)) {
                attempt = 0;
            }
            try {
                // Wait until InstallAppActivity reports that the user finished the install
                if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && (!JiranMDM4DOPO.isDeviceOwner() || Build.VERSION_CODES.M > Build.VERSION.SDK_INT)) {
                    // There is no timeout here: only a true installDone or an interrupt ends the
                    // wait. An interrupt skips the polling and goes straight to the failure
                    // report.
                    while (!installDone) {
                        LogUtil.log(logTag, prefix + apkInfo.getPackageName()
                                + HexCodec.decode("\u1057dtWW*@WW*WWWusWW@tWW*WWWusWWuUWW*WWW@WWW@*WWu4WWutWWu?WW@tWW@tWW*WWWu4WWuuWW*WWWusWWuUWW@tWW@dWWu1WWuMWWuMWWusWWuUWWu@WW*U"));
                        Thread.sleep(1000L);
                    }
                }
                // Example: attempt 0 runs the body for 0 through 29, so 30 sleeps and 30 lookups;
                // attempt 29 runs it once.
                for (; attempt < 30; attempt++) {
                    Thread.sleep(1000L);
                    try {
                        PackageInfo packageInfo = getPackageManager().getPackageInfo(apkInfo.getPackageName(), 8192);
                        // Both the version code and the version name must match. An older or newer
                        // installed build keeps the polling going. TextUtils.equals treats two
                        // null names as equal.
                        if (packageInfo.versionCode == apkInfo.getVersionCode() && TextUtils.equals(packageInfo.versionName, apkInfo.getVersionName())) {
                            Log.d(logTag, prefix + packageInfo.packageName
                                    + HexCodec.decode("\u1009tidd0edd0ddd1Xdd1@ddeiddetdd1kdd1#dd1#dd1kddetdd1Xdd1vdd1@dd0ddd1idd1vdd1]ddeddd1#dd1Qddetdd1Qdd0@"));
                            return true;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // not installed yet, check again
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // report returns the text, which is also logged, so the caller and the log see the
            // same message.
            Log.e(logTag, callback.report(prefix + apkInfo.getPackageName()
                    + HexCodec.decode("\u1050EM//D1//D///r3//rl//1M//1E//r6//r5//r5//r6//1E//r3//r9//rl//D///rr//r6//r3//r5//rm//rE")));
            return false;
        }
    }
