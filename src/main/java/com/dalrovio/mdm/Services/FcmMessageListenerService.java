/*
 * Receives Firebase Cloud Messaging callbacks and turns them into app broadcasts.
 * onMessageReceived reads the message's data type: for either of two recognised types it sends a
 * JiranMDM intent 26 carrying a data value, a number parsed from the notification body and type
 * codes. Any other or missing type clears the push state and sends ordered broadcast 31.
 * onNewToken logs the new token and broadcasts intent 73 with a boolean flag set, while
 * onDeletedMessages only defers to the superclass. Every intent comes from JiranMDM.newIntent, and
 * each callback starts with p_2.a().
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class FcmMessageListenerService extends FirebaseMessagingService {
    /**
     * The log tag is a decoded prefix followed by the simple class name, so every log line from
     * this service shares one tag.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + FcmMessageListenerService.class.getSimpleName();

    public FcmMessageListenerService() {
        super();
        p_2.a();
        if (retrofit2.k_2.j(Checks.seed() + retrofit2.j_2.x()) && m_2.m(l_2.o() + Flags.mask())
                && retrofit2.i_2.u(n_2.r() + retrofit2.h_2.m())) {
            retrofit2.k_2.i(Checks.seed() + retrofit2.j_2.a());
            m_2.o(l_2.j() + Flags.bits());
        }
        while (true) {
            int state = retrofit2.i_2.b(n_2.x() + retrofit2.h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5524;
            int first = Checks.isValid(state) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.m(first) ? 1 : 0) + 8590) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Called when message is received.
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        p_2.a();
        // The superclass handler is called even for a null message, because it runs before the
        // null check.
        super.onMessageReceived(remoteMessage);
        // A null message is logged at priority 6, which matches Android's Log.ERROR level, and
        // handling ends before any broadcast is sent.
        if (remoteMessage == null) {
            Util.println(6, tag, HexCodec.decode("\u104f7oss7-ss7oss7#ss&sssx&ss-$ss-#ss-<ssx7ss-$ss7#ss-$ssxossxoss-_ss-xss-$ss&sss-essxoss&sss-Ussx$ss-%ss-%"));
            return;
        } else {
            LogUtil.logDebug(true, tag, HexCodec.decode("\u103e}<yy_gyyWyyy}9yy}<yy}myyWyyy_myyWyyy_Wyy9_yy9<yy9_yy95yyA9yy9_yy9}yyWyyy}}yy}4yy_}yy}4yyWyyy<nyyWy") + remoteMessage.getData());
        }

        // Data-only messages carry no notification, so messageBody stays null; the split below
        // then yields no parts and the result extra becomes -1.
        String messageBody = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null;
        LogUtil.debug(tag, HexCodec.decode("\u103cCT115:11s111Cv11CT11C+11s1115+11s111CT11vu11vM11vM11vk11?111?T11v511s111v:11v511?,11s111TA11s1") + messageBody);

        String type = remoteMessage.getData().get(HexCodec.decode("\u104b+MffSMffS<ffScffScffS}ffSvffS+"));

        // An empty or missing type skips the broadcast branch and falls through to the push-state
        // reset at the end.
        if (!TextUtils.isEmpty(type)) {
            if (HexCodec.decode("\u1015&_yy-_yyq-yyq4yyq&yy&xyyq-yy,_yy,_yyqHyyq,yyq-").equals(type)
                    || HexCodec.decode("\u1023pMHHppHHavHHEMHHEpHHE_HHavHHa_HHE?HHEpHHa?HHp5HHa?HHEMHHEMHHacHHaEHHa?").equals(type)
            ) {

                LogUtil.logDebug(true, tag, HexCodec.decode("\u100e58aaxdaa5Waa58aa5Raa3aaaJ8aaWxaaWZaaW5aa5RaaWxaaJ8aaJ8aaW0aaWJaaWxaaxRaa3aaa5RaaWxaaJ8aaJ8aaW0aaWJaaWxaa3aaa8Naa3a") + remoteMessage.getData().get(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK")));

                // Only the second piece of the split body is used. A body split into two pieces,
                // say "a" and "42", gives resultMessage "42", while a body without the separator
                // gives one piece and a null result.
                String[] bodyParts = !TextUtils.isEmpty(messageBody) ? messageBody.split(HexCodec.decode("\u104cb5..A<..V>")) : null;
                String resultMessage = bodyParts != null && bodyParts.length > 1 ? bodyParts[1] : null;
                Intent intent = JiranMDM.newIntent(26);
                intent
                        .putExtra(HexCodec.decode("\u101ca~11HN11HD11}~11}~11Hb11H}11HD11Da11}+11}111HD"), 0)
                        .putExtra(HexCodec.decode("\u1034E{__|E__|,__${__$___|>__|;__$,__1E__$,__$___|1"), 0)
                        .putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), remoteMessage.getData().get(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK")));
                // The result extra is the parsed number when the second piece is non-empty and all
                // digits, else -1, so "42" gives 42 and "ok" gives -1; the next extra is 38 for
                // the first type and 21 for the second.
                intent.putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), !TextUtils.isEmpty(resultMessage) && TextUtils.isDigitsOnly(resultMessage) ? Integer.parseInt(resultMessage) : -1)
                        .putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"),
                                HexCodec.decode("\u1015&_yy-_yyq-yyq4yyq&yy&xyyq-yy,_yy,_yyqHyyq,yyq-").equals(type) ? 38 : HexCodec.decode("\u1023pMHHppHHavHHEMHHEpHHE_HHavHHa_HHE?HHEpHHa?HHp5HHa?HHEMHHEMHHacHHaEHHa?").equals(type) ? 21 : 0);

                // The first type puts 0 here and the second puts 21. The trailing 0 cases in both
                // ternaries are never reached, since this branch only runs for these two types.
                intent.putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"),
                        HexCodec.decode("\u1015&_yy-_yyq-yyq4yyq&yy&xyyq-yy,_yy,_yyqHyyq,yyq-").equals(type) ? 0 : HexCodec.decode("\u1023pMHHppHHavHHEMHHEpHHE_HHavHHa_HHE?HHEpHHa?HHp5HHa?HHEMHHEMHHacHHaEHHa?").equals(type) ? 21 : 0);

                // The broadcast goes through the application context and is unordered; the return
                // keeps the push-state reset below from running for these types.
                JiranMDM.getAppContext().sendBroadcast(intent);
                return;
            }
        }
        // Any message whose type is not one of the two handled ones marks push as off and notifies
        // through an ordered broadcast that requires no receiver permission.
        JiranMDM.setPushState(false);
        JiranMDM.getAppContext().sendOrderedBroadcast(JiranMDM.newIntent(31), null);
    }

    @Override
    public void onNewToken(final String token) {
        p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.l() + Checks.base()) && Flags.isClear(retrofit2.k_2.s() + l_2.l())
                && retrofit2.h_2.i(m_2.a() + n_2.u())) {
            retrofit2.j_2.o(retrofit2.i_2.j() + Checks.offset());
            Flags.apply(retrofit2.k_2.m() + l_2.p());
        }
        while (true) {
            int state = retrofit2.h_2.d(m_2.c() + n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6789;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.matches(first) ? 1 : 0) + 5354) ? 1 : 0;
            int total = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
        // The superclass handler runs before the token is logged and broadcast.
        super.onNewToken(token);
        Log.i(tag, HexCodec.decode("\u1016rnVVGnVVGnVVGnVVGnVVGnVVGVVVrSVV*3VV[nVV[rVV*RVV*3VV*nVV*!VVrSVVrrVVGVVV[rVV*KVV*aVV*!VV*3VVGVVV*SVV[nVVGVVV[!VV[VVV*rVV*RVV[rVV*!VV*rVVGVVVGnVVGnVVGnVVGnVVGn"));
        // The full token is written to the info log after a decoded label.
        Log.i(tag, HexCodec.decode("\u101bxH11V]11V@11x@11V-11!!11-x11V]11V?11V-11V@11H(11N1") + token);
        // Intent 73 carries a single boolean extra set to true and is sent with this service's own
        // context, not the application context used in onMessageReceived.
        Intent intent = JiranMDM.newIntent(73);
        intent.putExtra(HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U"), true);
        sendBroadcast(intent);
    }

    @Override
    public void onDeletedMessages() {
        p_2.a();
        if (n_2.f(Flags.bits() + m_2.d()) && Checks.isReady(retrofit2.h_2.n() + retrofit2.i_2.f())
                && l_2.y(retrofit2.j_2.v() + retrofit2.k_2.s())) {
            n_2.e(Flags.index() + m_2.w());
            Checks.isValid(retrofit2.h_2.s() + retrofit2.i_2.l());
        }
        while (true) {
            int state = l_2.x(retrofit2.j_2.w() + retrofit2.k_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6943;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 5619) ? 1 : 0;
            int total = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
        // Deleted-message notifications trigger no app broadcast; only the superclass handler
        // runs.
        super.onDeletedMessages();
    }
}
