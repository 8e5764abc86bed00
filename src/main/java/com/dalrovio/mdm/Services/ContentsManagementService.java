package com.dalrovio.mdm.Services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CryptoUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.broadcast.LocalBroadcaster;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import retrofit2.n_2;
import retrofit2.p_2;

/**
 * 컨텐츠 배포 Service
 */
public class ContentsManagementService extends E2EDataConnectionIntentService {
    private static LocalBroadcaster eventSender = null;

    private static int requestType = -1;

    private final String logTag4 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ContentsManagementService.class.getSimpleName();

    private int lastEventType = -1;

    private int endId = -1;

    private boolean running = false;

    static {
        p_2.a();
        if (retrofit2.i_2.x(n_2.x() + retrofit2.h_2.p()) && retrofit2.k_2.c(Flags.mask() + retrofit2.j_2.v())
                && retrofit2.m_2.k(retrofit2.l_2.o() + Checks.base())) {
            retrofit2.i_2.w(n_2.q() + retrofit2.h_2.p());
            retrofit2.k_2.e(Flags.mask() + retrofit2.j_2.v());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.l() + Checks.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10285;
            int next = n_2.e(flag) ? 1 : 0;
            int check = retrofit2.i_2.c(next + (retrofit2.h_2.a(next) ? 1 : 0) + 9825) ? 1 : 0;
            int sum = check + (Flags.isSet(check) ? 1 : 0);
        }
    }

    public ContentsManagementService() {
        super(HexCodec.decode("\u1035w(ppw(ppcFppcupp)wppcfppcupp)wpp)(ppw{ppcCppcuppcCppc)ppcfppc{ppcfppcupp)wppf(ppcfpp)Npp)cppcZppc(ppcf"));
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.o()) && n_2.i(Checks.offset() + retrofit2.m_2.y())
                && Flags.isOn(retrofit2.h_2.n() + retrofit2.i_2.g())) {
            retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.v());
            n_2.m(Checks.offset() + retrofit2.m_2.b());
        }
        while (true) {
            int flag = Flags.isOff(retrofit2.h_2.s() + retrofit2.i_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4293;
            int next = retrofit2.j_2.k(flag) ? 1 : 0;
            int check = retrofit2.l_2.a(next + (retrofit2.k_2.g(next) ? 1 : 0) + 5049) ? 1 : 0;
            int sum = check + (Checks.accepts(check) ? 1 : 0);
        }
    }

    public static void restartService(int requestType, int callingType, int param1, int param2) {
        p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.z() + n_2.w()) && retrofit2.j_2.m(retrofit2.i_2.e() + Flags.state())
                && Checks.matches(retrofit2.k_2.o() + retrofit2.l_2.o())) {
            retrofit2.h_2.e(retrofit2.m_2.w() + n_2.u());
            retrofit2.j_2.i(retrofit2.i_2.h() + Flags.mode());
        }
        while (true) {
            int flag = Checks.verify(retrofit2.k_2.s() + retrofit2.l_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9603;
            int next = retrofit2.m_2.s(flag) ? 1 : 0;
            int check = retrofit2.h_2.a(next + (n_2.m(next) ? 1 : 0) + 2192) ? 1 : 0;
            int sum = check + (retrofit2.i_2.w(check) ? 1 : 0);
        }

        JiranMDM.requestRefresh();
    }

    /**
     * 배포중 메시지 알림
     */
    private boolean showDistributionNotification() {
        p_2.a();
        if (retrofit2.k_2.d(Flags.value() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.n() + Checks.offset())
                && retrofit2.i_2.y(n_2.o() + retrofit2.h_2.q())) {
            retrofit2.k_2.k(Flags.size() + retrofit2.j_2.s());
            retrofit2.m_2.s(retrofit2.l_2.n() + Checks.limit());
        }
        while (true) {
            int flag = retrofit2.i_2.x(n_2.w() + retrofit2.h_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10694;
            int next = Flags.isActive(flag) ? 1 : 0;
            int check = retrofit2.k_2.i(next + (retrofit2.j_2.k(next) ? 1 : 0) + 10603) ? 1 : 0;
            int sum = check + (retrofit2.l_2.e(check) ? 1 : 0);
        }

        NotificationManager notiManager = null;
        String title = null;
        String message = null;

        title = this.getString(R.string.distribute_message_notification);
        message = this.getString(R.string.distribute_message_notification_detail);

        notiManager = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));


        // Starting an activity from a service context needs NEW_TASK, and CLEAR_TOP brings an
        // existing main screen to the front instead of stacking another copy.
        Intent intent = new Intent(getApplicationContext(), JiranMDMMain.class).putExtra(HexCodec.decode("\u104dg}sslgss_Oss_l"), HexCodec.decode("\u100aoFRR|xRR0RRR0RRRzRRR|7RR|xRR|4RR|xRR|0RR|?RR|7RR|?RR|4RR0o")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From Android 12 (S) a PendingIntent must declare its mutability or creation throws, so
        // IMMUTABLE is added only there; older versions keep flag 0.
        int flag = 0;
        if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Request code 0 with flag 0 returns any matching PendingIntent already registered, so its
        // extras are not replaced on later calls.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, flag);

        Notification.Builder builder = null;

        // From Android 8 (O) a notification needs a channel, so the builder is tied to the app's
        // channel id; older versions use the channel-less constructor.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            NotificationGuard.prepare();
            builder = NotificationBuilderHelper.createNotificationBuilder(getApplicationContext(), JiranMDM.getNotificationChannelId());
        } else {
            builder = new Notification.Builder(getApplicationContext());
        }

        // Auto-cancel removes the notification once the user taps it and opens the main screen.
        builder.setAutoCancel(true).setSmallIcon(R.drawable.ic_stat_server_message).setContentTitle(title).setContentText(message).setContentIntent(pendingIntent);

        // The fixed id 105 means each call replaces the previous distribution notification rather
        // than adding a new one.
        notiManager.notify(105, builder.build());


        // The result is always true; a failure inside the method surfaces as an exception, not as
        // false.
        return true;
    }


    /**
     *  단말 고유 ID를 키로 문자열 암호화
     *  @return 암호화된 문자열, 실패 시 null
     */
    private String encryptWithDeviceKey(String dataString) {
        p_2.a();
        if (n_2.j(Checks.level() + retrofit2.m_2.y()) && Flags.isEnabled(retrofit2.h_2.k() + retrofit2.i_2.i())
                && retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.t())) {
            n_2.m(Checks.index() + retrofit2.m_2.z());
            Flags.isOn(retrofit2.h_2.r() + retrofit2.i_2.l());
        }
        while (true) {
            int flag = retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8298;
            int next = Checks.test(flag) ? 1 : 0;
            int check = n_2.e(next + (retrofit2.m_2.k(next) ? 1 : 0) + 10687) ? 1 : 0;
            int sum = check + (retrofit2.h_2.a(check) ? 1 : 0);
        }

        // Null input returns null before the device setting is read, which matches the failure
        // result.
        if(dataString == null)
            return null;
        String encryRes = null;
        String key = null;

        // The key comes from a secure setting of this device, so data encrypted here can only be
        // decrypted with the same device value.
        String strAndroid_Id = Util.sanitize(Settings.Secure.getString(getContentResolver(),
                HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
        // The substring is removed only when the setting returned a value; a null value is passed
        // on to encryption as the key.
        if(strAndroid_Id!= null)
            strAndroid_Id = strAndroid_Id.replace(HexCodec.decode("\u1024{~aa~="), "");

        key = strAndroid_Id;

        // Each checked crypto or encoding exception is printed and leaves the result null, so
        // callers must treat null as failure. Unchecked exceptions are not caught here.
        try {
            encryRes = CryptoUtil.encrypt(dataString, key);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return encryRes;
    }

}
