/*
 * Requests and releases a license through a scanner client, logs each outcome, and keeps retrying
 * in the background. getInstance builds one shared instance that takes the client and reads the
 * key from resources. requestLicense registers this object as listener, sends mode 1 and starts
 * the polling thread; releaseLicense sends mode 2 unless forced, unregisters, and stops the
 * thread. Each result code from the poller and both public methods goes through logResult, which
 * for some codes also queries the engine version or sends a broadcast.
 */
package app.syrinix;

import static app.codec2.HexCodec.decode;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import app.antivirus.ScanListener;
import app.antivirus.SecurityScanner;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

public class LicenseManager implements ScanListener {

    private final String tag;

    /**
     * Set once by getInstance and then reused.
     */
    private static LicenseManager instance;
    /**
     * Static and overwritten by the constructor, so it holds the context from the call that
     * created the instance.
     */
    private static Context appContext;

    private SecurityScanner licenseClient = null;
    private String licenseKey = null;
    private Thread thread = null;
    // Re-requests the license every 3 seconds while the app runs and the license is not valid.
    private Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            try {
                // The sleep comes before the check, so the first retry happens 3 seconds after the
                // thread starts.
                while (JiranMDMMain.isRunning()) {
                    Thread.sleep(3000L);
                    if (isPackageInstalled() && !isLicenseValid() && licenseClient != null) {
                        int result = licenseClient.requestScan(1, licenseKey);
                        logResult(1, result);
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt from stopThread lands here, which ends the loop and the thread.
                e.printStackTrace();
            }
        }
    };

    private LicenseManager(Context context) {
        tag = decode("\u101eG<[[G{[[G,[[2?") + LicenseManager.class.getSimpleName();
        appContext = context;
        licenseClient = SecurityScanner.getInstance(context);
        licenseKey = appContext.getString(R.string.v3_mobile_plus_license_key);
    }

    /**
     * Once the instance exists, later context arguments are ignored.
     */
    public static LicenseManager getInstance(Context context) {
        if (null == instance) {
            synchronized (LicenseManager.class) {
                instance = new LicenseManager(context);
            }
        }
        return instance;
    }

    /**
     * Returns true only when the package lookup succeeds; a NameNotFoundException leaves the flag
     * false. It uses its own application context, not the stored one.
     */
    public static boolean isPackageInstalled() {
        PackageManager pm = JiranMDM.getAppContext().getPackageManager();
        boolean flag = false;
        try {
            pm.getPackageInfo(decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M"),
                    16384);
            flag = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return flag;
    }

    /**
     * Starts a new poller only when none exists or the last one has finished, so repeated
     * requestLicense calls do not stack threads.
     */
    private void startThread() {
        if (thread == null || !thread.isAlive()) {
            thread = new Thread(pollTask);
            thread.start();
        }
    }

    /**
     * The interrupt ends a sleep with InterruptedException; if the thread is inside requestScan
     * instead, the interrupt flag is still set, so the next sleep throws.
     */
    private void stopThread() {
        if (thread != null && thread.isAlive()) {
            thread.interrupt();
            thread = null;
        }
    }

    @Override
    public void onStarted() {
        Log.d(tag, decode("\u100bq:<<q[<<=w<<z=<<::<<q-<<=[<<=_<<=}<<=3<<=z<<z<<<=3<<Qz<<Q:<<z:<<Qq<<=a<<Q_<<Qq<<=z<<=q<<_#<<_}"));
    }

    @Override
    public void onMessage(int resultCode, String message) {
        Log.d(tag, decode("\u1033LeSSL3SSDPSS)DSSeeSSL,SSD3SSD-SSDCSSDaSSD)SS)SSSDaSSk)SSkeSS)eSSkLSSDgSSkLSSk)SSkeSSevSS-SSSkeSSkLSSDgSSkLSSD)SS-SSSevSS-S")
                + resultCode + decode("\u100fByVV#VVV#<VV#VVVUVVVL:VVU#VVL:VVLuVV#VVVyOVV#V") + message);
    }

    /**
     * Returns whatever checkEngineBusy reports for the key; false without a client.
     */
    public boolean isLicenseValid() {
        boolean flag = false;
        if (licenseClient != null) {
            flag = licenseClient.checkEngineBusy(licenseKey);
        }
        return flag;
    }

    /**
     * Returns -1 without a client; in that case no listener is added and no thread is started.
     */
    public int requestLicense() {
        int result = -1;
        if (licenseClient != null) {
            licenseClient.addListener(this);
            result = licenseClient.requestScan(1, licenseKey);
            logResult(1, result);
            startThread();
        }
        return result;
    }

    /**
     * With forced set, nothing is sent and the result stays -1, but the listener is still removed.
     */
    public int releaseLicense(boolean forced) {
        int result = -1;
        if (licenseClient != null) {
            if (!forced) {
                result = licenseClient.requestScan(2, licenseKey);
                logResult(2, result);
            }

            licenseClient.removeListener(this);
        }
        // Runs even without a client, so a poller never outlives a release.
        stopThread();
        return result;
    }

    /**
     * Mode 1 selects the request label and every other mode selects the release label.
     */
    private void logResult(int mode, int result) {
        String modeStr;
        if (mode == 1) {
            modeStr = decode("\u103bSU^^tU^^tS^^RM^^t2^^tS");
        } else {
            modeStr = decode("\u100dY_oo>_oo>Yook5oo>o");
        }
        String header = decode("\u1013q&llK|ll&&llNlllq3ll|Gll|Nll|4ll|all|KllNlllKlll|all-Kll-&llNl");
        // 0 goes to the debug log and -1 to a warning; other codes are matched below.
        if (result == 0) {
            Log.d(tag, header + modeStr + decode("\u1059{e~~B~~~+e~~+x~~$e~~$e~~$x~~+e~~+e~~BI"));
        } else if (-1 == result) {
            Log.w(tag, header + modeStr + decode("\u100bq:<<_<<<==<<=a<<=}<<=3<<Qz<<Q_<<=z<<_w"));
        } else {
            String suffix = decode("\u1029_UIIG~");
            // 101 and 102 share one warning; on a request (mode 1) the engine version is also
            // queried, while on a release it is not.
            if (101 == result || 102 == result) {
                if (mode == 1) {
                    Log.w(tag, decode("\u104dg}ss^_ss}}sspsssg2ss_oss_pss_ass_Rss_^sspsss^sss_Rssl^ssl}sspssslpss_^sslOssl^ss_asslpss_^ssl}sspsss_ass_|ssl}sslgss_Oss_Rss_Rss_Osslgss_ass_oss_|sspsss_osslpsspsssl^sslsss_gss_Osslgss_^ssl}sspsss_ass_|sspsssl}sslgss_osslpss_^sspsss_2ss_Osslpss_0ss_^sslgssp|sspssspAssg}ss_oss_gss_^sspsss},ssps")
                            + result + suffix);
                    licenseClient.getEngineVersion();
                } else {
                    Log.w(tag, decode("\u102bMl((QJ((ll((3(((M.((JI((J3((J=((JD((JQ((3(((Q(((JD((KQ((Kl((3(((K3((JQ((KY((KQ((J=((K3((JQ((Kl((3(((J=((J7((Kl((KM((JY((JD((JD((JY((KM((J=((JI((J7((3(((JI((K3((3(((KQ((K(((JM((JY((KM((JQ((Kl((37((3(((3^((Ml((JI((JM((JQ((3(((l/((3(")
                            + result + suffix);
                }
            } else if (107 == result) {
                // For 107 the app is told by broadcast: an intent from createIntent(90) carries
                // the value 101 and the not-usable message from resources.
                Log.w(tag, decode("\u103e}<yy_9yy<<yyWyyy}myy9syy9Wyy95yy9Qyy9_yyWyyy_yyy9QyyA_yyA<yyWyyy9xyy9syyA}yyWyyyA_yyA<yy94yy9Wyy9Qyy9_yyWx"));
                licenseClient.getEngineVersion();

                Context context = JiranMDM.getAppContext();
                Intent i = JiranMDM.createIntent(90).putExtra(decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101);
                String requested = appContext.getString(R.string.v3_mobile_plus_not_usable_message);

                context.sendBroadcast(i.putExtra(decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), requested));

            } else if (103 == result) {
                // 103 and 104 log fixed error texts without the code; any other value is appended
                // to the error message.
                Log.e(tag, decode("\u100dY_ooRkoo__ooXoooYIook5ookXookdookSookRooXoooRoookSoo>Roo>_ooXoooYTooYdooYYooYSooXoook_ook5ookxookxookRook_oo>Yookdook5ookxooXoookRoo>Xoo>Xook5oo>XooXx"));
            } else if (104 == result) {
                Log.e(tag, decode("\u101fm3ii|aii33iiIiiimhiiaDiiaIiiaRiia[iia|iiIiii|iiia[ii~|ii~3iiIiiia[iiaRiia3iia|iiauii~3iia|iiIiiiaziia|ii~RiiIiiiaRii~3iiIiiia|iiahii~iii~mii~RiiIu"));
            } else {
                Log.e(tag, decode("\u10029!KKo{KK!!KK~KKK9fKK{mKK{~KK{-KK{YKK{oKK~KKKoKKK{YKK>oKK>!KK~KKK9oKK>~KK>~KK{mKK>~KK~wKK~KKK~LKK9!KK{mKK{9KK{oKK~KKK!UKK~K")
                        + result + suffix);
            }
        }
    }
}
