package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;

import app.codec2.HexCodec;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import checks.Checks;
import flags.Flags;
import broadcast.LocalBroadcaster;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.ProviderStatusCallback, LocationInOutMonitor.InOutCallback {
    private static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MainTaskService.class.getSimpleName();

    private static long lastTaskTime;
    private static long lastCheckTime;

    private ActivityManager         activityManager       = null;
    private WifiManager             wifiManager           = null;
    private ConnectivityManager     connectivityManager   = null;
    private TelephonyManager        telephonyManager      = null;

    protected Thread workerThread = null;

    private final ServiceHandler handler = new ServiceHandler(this);

    private LocalBroadcaster localBroadcastManager = null;

    private CellInfoMonitor     cellInfoMonitor   = null;

    private CellInfoHelper      bleScanner        = null;

    private LocationInOutMonitor networkMonitor = null;

    private boolean active  = true;
    private boolean active2 = true;

    private boolean enabledFlag = false;

    private static ArrayList pendingEvents = null;

    private long lastEventTime = 0;
    
    private boolean flagPending = false;

    private int lastState = -1;

    private boolean bootCompleted = false;


    // --------------------------------------------------------------------------------------------

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        retrofit2.p_2.a();

        // Defaults to 100 so a null intent or an intent without the extra still runs startTasks()
        // but matches no case below.
        int intenth = 100;

        if (intent != null) {

            intenth = intent.getIntExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 100);

            // Foreground promotion happens at most once per service instance, only on Android O
            // and later, and only when the boolean extra is set. The bootCompleted flag keeps
            // later starts from posting the notification again.
            if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !bootCompleted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {

                startForeground(9999, JiranMDM.buildForegroundNotification(null));

                bootCompleted = true;
            }
        }

       // Every command except 103 starts the tasks first, including 101, 102 and 104, so those
       // cases can rely on startTasks() having run.
       if (103 != intenth) {

           startTasks();
       }

       switch (intenth) {

           case 103:

               // Command 103 stops the service without ever calling startTasks().
               stopSelf();
               break;

           case 101:

               // Reports only when all three JiranMDM conditions hold, bleScanner has been
               // created, and the SDK is below Q. Otherwise command 101 does nothing beyond
               // startTasks().
               if (!JiranMDM.isLostMode() && JiranMDM.isBeaconScanning() && JiranMDM.isBeaconEnabled() && null != bleScanner && Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {

                   Log.d(TAG, HexCodec.decode("\u1021au##Z[##Z[##Z[##Z[##Z[##Z###Au##9u##8Z##9A##9A##96##Z###a|##a6##Z###u[##Z###Au##8a##9<##8Z##8a##Z###a<##A###Z###Au##9u##9<##96##Z###Z[##Z[##Z[##Z[##Z["));

                   checkAndScanCALL(true);
               }
               break;

            case 102:
               sendStopBroadcasts();
               break;

            case 104:
                
               // The intent cannot be null here: with a null intent the command stays 100 and
               // never reaches case 104.
               broadcastInOutData(intent.getStringExtra(HexCodec.decode("\u1039YS33MF33MS33MS33MN33tS33tS33YS33M,33M.33tY33tJ33M,33M+33Yr33M.33M,33tN33tY33NY33tr33t333MN")), intent.getStringExtra(HexCodec.decode("\u1056b^jj*Qjj*^jj*^jj*+jj-^jj-^jjb^jj*Xjj*1jj-bjj-hjj*Xjj*ejjb=jj*1jj*Xjj-+jj-b")),JiranMDM.getApInOutData(),JiranMDM.getCellData(),JiranMDM.getLocationInOutData(),JiranMDM.getNfcData(),JiranMDM.getGateData(),JiranMDM.getManualData(),JiranMDM.getQrCodeData(),JiranMDM.getOtpData(),JiranMDM.getBleData());

               break;

       }

       // START_NOT_STICKY means the system does not recreate the service after killing it unless a
       // new start command arrives.
       return START_NOT_STICKY;
    }

    /**
     * Returns false when the permission is missing or the reflective call throws. On O and later
     * it returns true once the call completes; on older releases it returns the value the called
     * method gives back.
     */
    public boolean invokeHiddenNetworkMethod() {

        retrofit2.p_2.a();

        if (retrofit2.i_2.x(n_2.u() + retrofit2.h_2.m()) && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.b())
                && m_2.s(l_2.o() + Flags.seed())) {
            retrofit2.i_2.c(n_2.v() + retrofit2.h_2.q());
            retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.w());
        }

        while (true) {
            int probe = m_2.n(l_2.n() + Flags.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2957;
            int first = n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7279) ? 1 : 0;
            int third = second + (Checks.test(second) ? 1 : 0);
        }
    
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {

            if(PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(getBaseContext(), HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!"))) {

                // When the permission is missing, broadcast 72 goes out and the reflective call is
                // never attempted.
                sendBroadcast(JiranMDM.g4(72));

                return false;
            }

            if (null == connectivityManager) {

                // Looked up lazily and cached in the field, so later calls reuse the same manager.
                connectivityManager = (ConnectivityManager) q5_2.a(getApplicationContext(), ConnectivityManager.class);
            }

            try {

                Method declaredMethod = connectivityManager.getClass().getDeclaredMethod(HexCodec.decode("\u103bSU^^tU^^tS^^R6^^t^^^AS^^RA^^tS^^R?^^RA^^t2^^R)^^R;^^Rt"), int.class);

                if (null != declaredMethod) {

                    // Any return value is ignored; completing without an exception counts as
                    // success.
                    declaredMethod.invoke(connectivityManager, (int)0);

                    return true;

                } else {

                    Log.e(TAG, HexCodec.decode("\u1005&^>>;&>>$;>>$Q>>CA>>Q>>>CN>>CC>>CC>>Q>>>;$>>Cc>>QR>>&C>>Cc>>Q>>>CH>>CN>>$&>>$^>>$>>>CN>>$&>>Q>>>CC>>C<>>Cc>>CO>>C;>>C&>>Q>>>^*>>Q>>>$^>>$&>>CN>>$>>>;&>>C;>>$&>>CH>>C;>>$Q>>Cc>>CA>>C$>>Q>>>CR>>C;>>$&>>CH>>CN>>C&>>Q>>>Cc>>$^>>Q>>>CA>>$;>>CO>>CO"));
                }

            } catch (NoSuchMethodException e) {

                // Each caught reflection failure is only printed, then control falls through to
                // the final return false.
                e.printStackTrace();

            } catch (IllegalArgumentException e) {

                e.printStackTrace();

            } catch (IllegalAccessException e) {

                e.printStackTrace();

            } catch (InvocationTargetException e) {

                e.printStackTrace();
            }

        } else {

            if (null == wifiManager) {

                // Fetched only on releases below O and cached for later calls.
                wifiManager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
            }

            try {

                Method declaredMethod = wifiManager.getClass().getDeclaredMethod(HexCodec.decode("\u101ca~11}~11HD11}a11D}11H+11HH11H+11ab11}111aD11HZ11Hb11H@11HK11HD11Ha"), WifiConfiguration.class, boolean.class);

                if (null != declaredMethod) {

                    // The null configuration and FALSE are the arguments matching the looked-up
                    // signature.
                    return (Boolean) declaredMethod.invoke(wifiManager, (WifiConfiguration) null, Boolean.FALSE);

                } else {

                    Log.e(TAG, HexCodec.decode("\u1012q]OOxqOO$xOO$BOOetOOBOOOeHOOeeOOeeOOBOOOx$OOe_OOBNOOqeOOe_OOBOOOe5OOeHOO$qOO$]OO$OOOeHOO$qOOBOOOeeOOemOOe_OOe-OOexOOeqOOBOOO]wOOBOOO$]OOexOO$qOOx$OOe_OOeeOOe_OOqmOO$OOOqxOOetOOemOOeBOOe-OOexOOeqOOBOOOeNOOexOO$qOOe5OOeHOOeqOOBOOOe_OO$]OOBOOOetOO$xOOe-OOe-"));
                }

            } catch (NoSuchMethodException e) {

                e.printStackTrace();

            } catch (IllegalArgumentException e) {

                e.printStackTrace();

            } catch (IllegalAccessException e) {

                e.printStackTrace();

            } catch (InvocationTargetException e) {

                e.printStackTrace();
            }
        }

        return false;
    }

    // --------------------------------------------------------------------------------------------

    private static class ServiceHandler extends Handler {
    
        /**
         * Held weakly so that queued messages do not keep a destroyed service alive. Once it is
         * collected, messages are dropped.
         */
        private final WeakReference serviceRef;
    
        ServiceHandler(MainTaskService service) {
            retrofit2.p_2.a();
            if (retrofit2.j_2.j(retrofit2.i_2.l() + Checks.base()) && Flags.test(retrofit2.k_2.r() + l_2.p())
                    && retrofit2.h_2.g(m_2.w() + n_2.p())) {
                retrofit2.j_2.o(retrofit2.i_2.m() + Checks.step());
                Flags.test(retrofit2.k_2.u() + l_2.l());
            }
            while (true) {
                int probe = retrofit2.h_2.b(m_2.a() + n_2.u()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2277;
                int first = retrofit2.i_2.y(probe) ? 1 : 0;
                int second = retrofit2.j_2.q(first + (Checks.check(first) ? 1 : 0) + 2979) ? 1 : 0;
                int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
            }
            this.serviceRef = new WeakReference(service);
        }
    
        @Override
        public void handleMessage(Message msg) {

            retrofit2.p_2.a();
            if (m_2.t(l_2.k() + Flags.offset()) && retrofit2.i_2.w(n_2.v() + retrofit2.h_2.k())
                    && retrofit2.k_2.c(Checks.base() + retrofit2.j_2.s())) {
                m_2.m(l_2.p() + Flags.step());
                retrofit2.i_2.y(n_2.r() + retrofit2.h_2.s());
            }
            while (true) {
                int probe = retrofit2.k_2.l(Checks.base() + retrofit2.j_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1981;
                int first = l_2.a(probe) ? 1 : 0;
                int second = m_2.q(first + (Flags.check(first) ? 1 : 0) + 3410) ? 1 : 0;
                int third = second + (n_2.m(second) ? 1 : 0);
            }
    
            MainTaskService service = (MainTaskService) serviceRef.get();
    
            // A collected service or a null message is ignored, and super.handleMessage is not
            // called for it.
            if (null != service && null != msg) {
    
                switch (msg.what) {
    
                    case 32:
                        service.setBlockingEnabled(false);
                        break;
    
                    case 33:
                        JiranMDM.markStatusUpdateSent();
                        break;

                    case 34:
                        service.checkSimState();
                        service.checkSimSerial();
                        break;

                    case 36:
                        service.applyConfig();
                        break;

                    case 37:

                        // Message 37 without an object shows nothing and leaves any current toast
                        // in place.
                        if (msg.obj != null) {

                            if (null != MainTaskService.toast) {

                                // The earlier toast is cancelled first, so at most one toast from
                                // this handler is showing at a time.
                                MainTaskService.toast.cancel();
                            }

                            MainTaskService.toast = Toast.makeText(JiranMDM.x1(), msg.obj.toString(), Toast.LENGTH_LONG);
                            // Shown only after the new toast has been stored, so the next message
                            // 37 can cancel it.
                            MainTaskService.toast.show();
                        }
                        break;
                        
                    default:
                        break;
                }
    
                super.handleMessage(msg);
            }
        }
    }
}
