/*
 * Handles the result intents that the owning service receives after it asks for activation,
 * deactivation or a status check, and turns each result into notifications for the rest of the
 * app. Each received intent is routed by its action into a stop, start or status branch. Each
 * branch reads an integer result, checks the owner's current numeric state, and builds an error
 * message or leaves it null. When there is a message or a status to report, it is sent as an
 * app-wide ordered broadcast and as a local broadcast. The branches also clear the owner's static
 * busy flag, and the status branch clears checkResult as well.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import o0.a_2;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Receiver tied to one owning service; it holds no state of its own beyond that reference, so all
 * state reads and writes go through the owner.
 */
class KnoxEventReceiver extends BroadcastReceiver {

    /**
     * Used both to read the owner's state, pending data and flags, and as the Context that sends
     * the ordered and plain broadcasts below.
     */
    final com.dalrovio.mdm.Services.KnoxService owner;

    /**
     * The service must be non-null, since every branch of onReceive dereferences it.
     */
    KnoxEventReceiver(com.dalrovio.mdm.Services.KnoxService service) {
        p_2.a();
        this.owner = service;
        if (Checks.verify(i_2.f() + j_2.a()) && m_2.y(k_2.r() + l_2.h()) && h_2.i(Utils.seedValue() + n_2.u())) {
            Checks.record(i_2.n() + j_2.h());
            m_2.u(k_2.n() + l_2.g());
        }
        while (h_2.f(Utils.baseValue() + n_2.p())) {
            int seed = 1 + 10443;
            int first = i_2.y(seed) ? 1 : 0;
            int second = Checks.evaluate(first + (j_2.w(first) ? 1 : 0) + 9149) ? 1 : 0;
            int sum = second + (k_2.k(second) ? 1 : 0);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        p_2.a();

        // These three names are the keys of the owner's pending extras bundle; the same keys are
        // used to read each value and to put it on the forwarded intent, so the names pass through
        // unchanged.
        final String RPermission = HexCodec.decode("\u103a#u990u990>990799%#990|990799%#99%u99|#99%U99%9990|");
        final String RLValue = HexCodec.decode("\u1007J@??r???,7??,@??,q??,7??,r??,w??JQ??,7??,0??,w");
        final String RLFlags = HexCodec.decode("\u10136Qcc8vcclccclccc6Wcc8acclH");

        Log.d(com.dalrovio.mdm.Services.KnoxService.getLogTag(), HexCodec.decode("\u103b0ILLK}LLFKLLFILLFKLLFYLLVFLLFKLLF0LL}LLL0$LLFILLV0LLFYLLFZLLFMLL}LLLI4LL}L") + intent.getAction());
        // Compared with stopAction.equals(...) so that a null action gives false instead of
        // throwing.
        boolean isStop = com.dalrovio.mdm.Services.KnoxService.stopAction.equals(intent.getAction());
        final String codeKey = HexCodec.decode("\u103el~55l]55?~55al55?Q55a?55?]55al55?Q55?b55?>550y55?055a~55a055?k55al550l55aQ55a555?0");
        final String resultKey = HexCodec.decode("\u104cLx__LA__2x__!L__2Z__!2__2A__!L__2Z__2O__2%__Io__2I__!x__!I__2q__!L__Lx__2O__2L__2I");
        final String errorKey = HexCodec.decode("\u10136Qcc8accl#ccl#cc8Fccl#cc6Pcc8acclQcclQcc8vcc8lcc8a");
        final String failedStatus = HexCodec.decode("\u1009(tNN(>NNYDNNYDNN1;NNYD");
        final String statusKey = HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#");
        final String messageKey = HexCodec.decode("\u1004]H++BL++B=++jH++jH++BI++Bj++B=");
        final String resultCodeKey = HexCodec.decode("\u100fTsVVvUVVnuVVvsVVvuVVn[VVvT");
        // The three echo keys are read as ints from the owner's receiver bundle and copied onto
        // every ordered result broadcast, each defaulting to -1 when the bundle lacks it.
        final String thirdEchoKey = HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>");
        final String secondEchoKey = HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X");
        final String firstEchoKey = HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{");

        // Stop result: a result of 0 counts as success, and a missing result extra reads as -1 and
        // so counts as failure.
        if (isStop) {
            int result = intent.getIntExtra(resultKey, -1);
            intent.getIntExtra(codeKey, -1);
            // A zero result marks the device activated, but only if it is not already, so repeated
            // successes write the flag once.
            if (result == 0 && !com.dalrovio.mdm.JiranMDM4Samsung.isActivated()) {
                com.dalrovio.mdm.JiranMDM4Samsung.setActivated(true);
            }
            // The rest of the stop handling runs only while the owner is in state 1003; in any
            // other state only the activation flag above can change.
            if (1003 == com.dalrovio.mdm.Services.KnoxService.getState(owner)) {
                String errorMessage;
                if (result != 0) {
                    // The failing result code is appended to the message, so a result of 7 yields
                    // the fixed text followed by "7".
                    errorMessage = HexCodec.decode("\u101eO)ttO8ttOXttO,ttUtttO#tt+)ttNOtt+~ttN+tt+#ttNOtt+~tt+=tt+HttUttt++tt+#tt+~tt+Xtt+8tt+OttUttt)4ttUt") + result;
                    Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), errorMessage);
                } else {
                    errorMessage = null;
                }
                // When the owner has a pending request, its stored result text replaces the
                // message built above, even if that message was null.
                if (com.dalrovio.mdm.Services.KnoxService.isPending(owner)) {
                    errorMessage = com.dalrovio.mdm.Services.KnoxService.getResultText(owner);
                }
                // With an empty or null message nothing is broadcast and busy is left unchanged,
                // so a successful stop with no pending text produces no notification here.
                if (!TextUtils.isEmpty(errorMessage)) {
                    // The ordered broadcast goes out only when the owner asked for ordered
                    // notification and has a receiver bundle to take the echo values from; it
                    // carries the failed status and the message.
                    if (owner.notifyOrdered && com.dalrovio.mdm.Services.KnoxService.getReceiver(owner) != null) {
                        owner.sendOrderedBroadcast(com.dalrovio.mdm.JiranMDM.createIntent(54)
                                .putExtra(firstEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(firstEchoKey, -1))
                                .putExtra(secondEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(secondEchoKey, -1))
                                .putExtra(thirdEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(thirdEchoKey, -1))
                                .putExtra(statusKey, failedStatus)
                                .putExtra(errorKey, errorMessage), null);
                    }
                    // The local broadcast always uses result code -1 in this branch, because it is
                    // reached only with a non-empty message.
                    a_2 broadcastManager = com.dalrovio.mdm.Services.KnoxService.getBroadcastManager(owner);
                    Intent putExtra = new Intent(com.dalrovio.mdm.Activities.Knox.RESULT_ACTION).putExtra(resultCodeKey, -1).putExtra(messageKey, errorMessage);
                    broadcastManager.d(putExtra);
                    // Clears the shared busy flag only after both notifications are sent.
                    com.dalrovio.mdm.Services.KnoxService.busy = false;
                }
            }
        } else if (com.dalrovio.mdm.Services.KnoxService.startAction.equals(intent.getAction())) {
            int result = intent.getIntExtra(resultKey, -1);
            // Only a start result whose code extra equals 800 is handled; any other code,
            // including a missing one (read as -1), leaves state and flags untouched.
            if (800 == intent.getIntExtra(codeKey, -1)) {
                int state = com.dalrovio.mdm.Services.KnoxService.getState(owner);
                String suffix = HexCodec.decode("\u1027]H77f,");
                // In state 1002 busy is cleared first, whatever the result; a result of 0 maps to
                // result code 1 with no message, and any other value maps to -1 with a message
                // such as text + "3" + suffix for result 3.
                if (1002 == state) {
                    com.dalrovio.mdm.Services.KnoxService.busy = false;
                    String errorMessage;
                    int resultCode;
                    if (result == 0) {
                        errorMessage = null;
                        resultCode = 1;
                    } else {
                        errorMessage = HexCodec.decode("\u10559Oii9dii,Oiiv9ii,=iiv,ii,diiv9ii,Tii*iii9Fii9.ii9KiiTbii*iii9(ii,=ii,Oii,Tii,.iivOii,Tii*iii,,ii,dii,=ii,(ii,Tii,9ii*iiiOzii*iii9Fii9.ii9KiiTbii*iii9(ii,=ii,Oii,Tii,.iivOii,Tii*iii9dii,Oiiv9ii,=iiv,ii,diiv9ii,=ii,Kii,.ii*iii9,ii,dii,=ii,(ii,Tii,9ii*iii*b") + result + suffix;
                        Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), errorMessage);
                        resultCode = -1;
                    }
                    // The local result is sent only when the owner has a non-empty result action
                    // to address it to.
                    if (!TextUtils.isEmpty(com.dalrovio.mdm.Services.KnoxService.getResultAction(owner))) {
                        Intent putExtra = new Intent(com.dalrovio.mdm.Services.KnoxService.getResultAction(owner)).putExtra(resultCodeKey, resultCode).putExtra(messageKey, errorMessage);
                        com.dalrovio.mdm.Services.KnoxService.getBroadcastManager(owner).d(putExtra);
                    }
                } else if (1003 == com.dalrovio.mdm.Services.KnoxService.getState(owner)) {
                    // In state 1003 a successful start hands off to a RetryTask on a new thread,
                    // so that work runs off the thread that calls onReceive.
                    if (result == 0) {
                        new Thread(new RetryTask(this)).start();
                    } else {
                        String errorMessage = HexCodec.decode("\u101eO)ttO)ttNUtt+8tt+#ttNOtt+8ttUtttOhttOHttO=tt8&ttUttt+)tt+=tt+HttNOtt+#tt+~tt+Htt+8ttNUttUttt++tt+#tt+~tt+Xtt+8tt+OttUttt)4ttUtttOhttOHttO=tt8&ttUtttO)tt+=tt+HttNOtt+#tt+~tt+Htt+8ttNUttUtttO#tt+)ttNOtt+~ttN+tt+#ttNOtt+~tt+=tt+HttUtttO+tt+#tt+~tt+Xtt+8tt+OttUtttU&") + result + suffix;
                        Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), errorMessage);
                        // A failed start in state 1003 is reported the same way as a failed stop:
                        // an ordered broadcast when requested, then a local result with code -1,
                        // then busy cleared.
                        if (owner.notifyOrdered && com.dalrovio.mdm.Services.KnoxService.getReceiver(owner) != null) {
                            owner.sendOrderedBroadcast(com.dalrovio.mdm.JiranMDM.createIntent(54)
                                    .putExtra(firstEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(firstEchoKey, -1))
                                    .putExtra(secondEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(secondEchoKey, -1))
                                    .putExtra(thirdEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(thirdEchoKey, -1))
                                    .putExtra(statusKey, failedStatus)
                                    .putExtra(errorKey, errorMessage), null);
                        }
                        a_2 broadcastManager = com.dalrovio.mdm.Services.KnoxService.getBroadcastManager(owner);
                        Intent putExtra = new Intent(com.dalrovio.mdm.Activities.Knox.RESULT_ACTION).putExtra(resultCodeKey, -1);
                        putExtra.putExtra(messageKey, errorMessage);
                        broadcastManager.d(putExtra);
                        com.dalrovio.mdm.Services.KnoxService.busy = false;
                    }
                }
            }
        } else if (com.dalrovio.mdm.Services.KnoxService.statusAction.equals(intent.getAction())) {
            // In the status branch a missing result extra defaults to 0, not -1, which the version
            // 11 and later path treats as failure in state 1003 but as success in state 1004.
            int result = intent.getIntExtra(HexCodec.decode("\u10136Qcc6Qcc8Fcc8,ccl6cc8vcc8Hcc8,cc8accl#ccaQccl6cc8vccl6cclacclQcc6Qcc8Fcc86cc8a"), 0);
            int version = com.dalrovio.mdm.JiranMDM4Samsung.getKnoxVersion();
            String suffix = HexCodec.decode("\u1054^}jj(jjjqy");
            String prefix = HexCodec.decode("\u1022utWW1OWWLWWW1tWW3cWW3|WW!tWW!1WW36WW3!WWLW");
            String errorMessage;
            // The platform version picks between two reporting schemes: version 11 and later reads
            // the integer result, while older versions log a bundle and fail in states 1003 and
            // 1004.
            if (11 <= version) {
                if (1003 == com.dalrovio.mdm.Services.KnoxService.getState(owner)) {
                    // In state 1003 any result of zero or below is a failure; -1017 gets its own
                    // message, and any other value, for example -5, gets a generic message ending
                    // in "-5".
                    if (result <= 0) {
                        if (-1017 == result) {
                            errorMessage = HexCodec.decode("\u10466Ipp6Gpp6Epp6FppA9pp{ppp6IppNFppNEpp<6ppN1ppNcppNEppNApp<{pp{ppp6Ipp<{ppNAppN1pp<6ppNApp{ppp6NppN1ppNcppN~ppNAppN6pp{pppISpp{ppp{JppI1ppIpppI1ppI<pp{~pp{ppp6AppA{ppA{pp6FppA{ppAFpp6IppA{pp6App61ppA6pp6cpp6Fpp6EppAFpp6Ipp61pp6Epp6Ipp6App6~pp6~pp6App66pp{p");
                            Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage + suffix);
                        } else {
                            errorMessage = HexCodec.decode("\u10564Kmm4[mm4Fmm4Dmmy%mmJmmm4KmmADmmAFmm;4mmAGmmA2mmAFmmAymm;JmmJmmm4Kmm;JmmAymmAGmm;4mmAymmJmmm4AmmAGmmA2mmA5mmAymmA4mmJmmmKtmmJm") + result;
                            Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage + suffix);
                        }
                    } else {
                        Log.d(com.dalrovio.mdm.Services.KnoxService.getLogTag(), HexCodec.decode("\u1047NMDD{ZDDjDDD{MDDk)DDk>DD]MDD]{DDkXDDk]DDjDDDNZDDNXDDN3DD{wDDjDDDNMDDk3DDkXDD]NDDk)DDkADDkXDDk{DD]jDDjDDDNMDD]jDDk{DDk)DD]NDDk{DDjDDD{MDD]{DDkMDDkMDDk{DD]MDD]MDDjDDDjwDDNMDDk3DDkXDD]NDDk)DDkADDkXDDk{DD]jDDNADDkNDDjDDDMtDDjD") + result + HexCodec.decode("\u1041f6^^bw^^b^^^A?"));
                        // After a successful status check, any pending extras are forwarded once
                        // the app reports a ready state above 0.
                        if (com.dalrovio.mdm.Services.KnoxService.getPendingExtras(owner) != null) {
                            int count = 0;
                            try {
                                // Poll once per second, giving up after ten attempts.
                                while (true) {
                                    // Readiness is checked before the counter, so with count
                                    // running from 0 to 10 there are at most eleven checks and ten
                                    // one-second sleeps, about ten seconds of blocking on the
                                    // thread running onReceive.
                                    if (com.dalrovio.mdm.JiranMDM4Samsung.getReadyState() > 0) {
                                        owner.sendBroadcast(com.dalrovio.mdm.JiranMDM.createIntent(53)
                                                .putExtra(RLFlags, com.dalrovio.mdm.Services.KnoxService.getPendingExtras(owner).getInt(RLFlags))
                                                .putExtra(RLValue, com.dalrovio.mdm.Services.KnoxService.getPendingExtras(owner).getString(RLValue))
                                                .putExtra(RPermission, com.dalrovio.mdm.Services.KnoxService.getPendingExtras(owner).getInt(RPermission)));
                                        break;
                                    }
                                    if (count >= 10) {
                                        Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), HexCodec.decode("\u1008H8^^H)^^C=^^~8^^~H^^CE^^Ck^^Ck^^;^^^HE^^~^^^~^^^;^^^CC^^CE^^C)^^Ck^^CY^^CH^^;^^^8i^^;^^^~~^^CE^^C)^^~H^^;^^^CC^^C3^^~;^^;^^^HG^^H=^^H3^^Y9^^;^^^C8^^C3^^C=^^~H^^CE^^C)^^C=^^CY^^~;^^;^^^C8^^C3^^CL^^~^^^Ck^^CY^^~H^^CY^^;^^^~H^^C)^^CL^^CY^^C3^^~Y^^~H^^;^^^;9") + count + HexCodec.decode("\u100emc$$=$$$3c$$Wf$$Wc$$=J"));
                                        break;
                                    }
                                    Thread.sleep(1000L);
                                    count++;
                                }
                            } catch (InterruptedException e) {
                            }
                        }
                        // The status is reported as success even when the wait above timed out and
                        // nothing was forwarded.
                        errorMessage = null;
                    }
                } else if (1004 == com.dalrovio.mdm.Services.KnoxService.getState(owner)) {
                    // In state 1004, 0 is success; -1014 and -1202 have dedicated messages, and
                    // every other code has the number appended after the generic text.
                    if (result != 0) {
                        if (-1014 == result) {
                            errorMessage = HexCodec.decode("\u1052N=33Ne33NK33N+33a,33b333N=33F+33FK33.N33FQ33F]33FK33Fa33.b33b333ab33Fa33FL33F+33.F33Fa33b333NF33FQ33F]33F|33Fa33FN33b333=k33b333bL33=Q33=333=Q33=N33b|33b333Na33ab33ab33N+33ab33a+33N]33NK33aN33Na33ab33NK33NQ33N|33a+33Na33ab33ab33N+33ab33b3");
                            Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage + suffix);
                        } else if (-1202 == result) {
                            errorMessage = HexCodec.decode("\u1053$Xaa$(aa$Caa$[aaE0aa{aaa$Xaa.[aa.CaaQ$aa.gaa._aa.Caa.EaaQ{aa{aaaE{aa.Eaa.6aa.[aaQ.aa.Eaa{aaa$.aa.gaa._aa.Jaa.Eaa.$aa{aaaX!aa{aaa{6aaXgaaX{aaXaaaX{aa{Jaa{aaa$EaaE{aaE{aa$[aaE{aaE[aa$$aa$[aa$EaaEXaaE[aa$Caa$[aaE$aaE[aa$EaaE0aa$_aaEXaaE$aa{a");
                            Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage + suffix);
                        } else {
                            errorMessage = HexCodec.decode("\u1004]H++]8++]E++]G++=*++V+++]H++BG++BE++j]++BI++BD++BE++B=++jV++V+++=V++B=++BL++BG++jB++B=++V+++]B++BI++BD++B_++B=++B]++V+++H!++V+") + Integer.toString(result);
                            Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage + suffix);
                        }
                    } else {
                        Log.d(com.dalrovio.mdm.Services.KnoxService.getLogTag(), HexCodec.decode("\u102f:[xxGUxx6xxxG[xx<Sxx<uxxa[xxaGxx<7xx<axx6xxx:Uxx:7xx:cxxGIxx6xxx:[xx<cxx<7xxa:xx<Sxx<5xx<7xx<Gxxa6xx6xxxG6xx<Gxx<uxx<cxxa<xx<Gxx<:xx6xxxGu"));
                        errorMessage = null;
                    }
                } else {
                    // In any other state the check produces no error and is reported as success.
                    errorMessage = null;
                }
            } else {
                // Older versions expect this bundle extra to be present, since its key set is read
                // directly and each key and value is logged.
                BaseBundle bundle = intent.getBundleExtra(HexCodec.decode("\u1038Y>EEY>EE{NEE{0EEcYEE{LEE{;EE{0EE{jEEcaEEj>EEcYEE{LEEcYEEcjEEc>EEYYEE{LEEcYEE{L"));
                for (Object key : bundle.keySet().toArray()) {
                    String k = key.toString();
                    Log.d(com.dalrovio.mdm.Services.KnoxService.getLogTag(), HexCodec.decode("\u103fG>jjGrjjG/jj/zjjIjjj>UjjIj") + k + HexCodec.decode("\u1009(tNND?NNDNNN((NN(GNN>(NN(GNNDNNNtMNNDN") + bundle.get(k));
                }

                // On older versions the outcome depends only on state: 1003 and 1004 each give a
                // fixed failure message, and other states give none.
                if (1003 == com.dalrovio.mdm.Services.KnoxService.getState(owner)) {
                    errorMessage = HexCodec.decode("\u100emc$$mT$$mv$$m-$$fR$$=$$$mc$$W-$$Wv$$3m$$W4$$WJ$$Wv$$Wf$$3=$$=$$$mc$$3=$$Wf$$W4$$3m$$Wf$$=$$$mW$$W4$$WJ$$WZ$$Wf$$Wm$$=$$$c/$$=$$$mv$$W-$$3m$$=$$$3c$$3f$$3$$$3$$$W-$$3=$$3m$$Wf$$Wm$$=$$$mT$$mv$$m-$$fR$$=$$$fc$$mm$$mT$$=$$$3W$$Wf$$3=$$3c$$WJ$$W-$$Wv");
                    Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage);
                } else if (1004 == com.dalrovio.mdm.Services.KnoxService.getState(owner)) {
                    errorMessage = HexCodec.decode("\u10564Kmm4[mm4Fmm4Dmmy%mmJmmm4KmmADmmAFmm;4mmAGmmA2mmAFmmAymm;JmmJmmmyJmmAymmA0mmADmm;AmmAymmJmmm4AmmAGmmA2mmA5mmAymmA4mmJmmmKtmmJmmm4FmmADmm;4mmJmmm;Kmm;ymm;mmm;mmmADmm;Jmm;4mmAymmA4mmJmmm4[mm4Fmm4Dmmy%mmJmmmyKmm44mm4[mmJmmm;AmmAymm;Jmm;KmmA2mmADmmAF");
                    Log.e(com.dalrovio.mdm.Services.KnoxService.getLogTag(), prefix + errorMessage + suffix);
                } else {
                    errorMessage = null;
                }
            }

            // Unlike the stop and start branches, this ordered broadcast also goes out on success;
            // its status value is picked by whether a message exists, so a null message sends the
            // success status.
            if (owner.notifyOrdered && com.dalrovio.mdm.Services.KnoxService.getReceiver(owner) != null) {
                owner.sendOrderedBroadcast(com.dalrovio.mdm.JiranMDM.createIntent(54)
                                .putExtra(firstEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(firstEchoKey, -1))
                                .putExtra(secondEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(secondEchoKey, -1))
                                .putExtra(thirdEchoKey, com.dalrovio.mdm.Services.KnoxService.getReceiver(owner).getInt(thirdEchoKey, -1))
                                .putExtra(statusKey,
                                        TextUtils.isEmpty(errorMessage)
                                                ? HexCodec.decode("\u102cwkccwaccpkccpDccp7ccpZcc66ccpgccp8ccpwccp6ccp8ccpw")
                                                : failedStatus)
                                .putExtra(errorKey, errorMessage)
                        , null);
            }
            a_2 broadcastManager = com.dalrovio.mdm.Services.KnoxService.getBroadcastManager(owner);
            // The local broadcast's action is looked up from the owner's current state, and its
            // result code is 1 when there is no message and -1 otherwise.
            Intent putExtra = new Intent(com.dalrovio.mdm.Services.KnoxService.getActionForState(owner, com.dalrovio.mdm.Services.KnoxService.getState(owner)))
                    .putExtra(resultCodeKey, TextUtils.isEmpty(errorMessage) ? 1 : -1)
                    .putExtra(messageKey, errorMessage);
            broadcastManager.d(putExtra);
            // Every status intent ends by clearing both shared flags, whichever state or version
            // path was taken.
            com.dalrovio.mdm.Services.KnoxService.busy = false;
            com.dalrovio.mdm.Services.KnoxService.checkResult = false;
        }
    }
}
