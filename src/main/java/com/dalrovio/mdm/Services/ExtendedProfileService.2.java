/*
 * Handles the response to a profile request on an Android device-management client and turns it
 * into local state. The caller blocks in waitUntilFinished while onComplete parses the response
 * body; on success onComplete replaces the rows of five content-provider tables and then applies
 * the new policy map. onComplete reports its outcome through ordered and plain broadcasts, and
 * sets enabled2 only after a handled response, which releases the waiting loop. The ending
 * broadcasts are sent from a finally block, so they go out whatever the outcome.
 */
package com.dalrovio.mdm.Services;

import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.ApInfoMonitor;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.NfcLogReader;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import guard.Flags;
import verify.Checks;
import broadcast.LocalBroadcaster;

/**
 * Response handler whose state lives in instance fields, so onComplete and waitUntilFinished must
 * run on the same instance; lastPolicyMap carries over from one call to the next.
 */
public class ExtendedProfileService extends E2EDataConnectionIntentService
{
    /**
     * Action of the local broadcast sent at the end of every onComplete call: the fully qualified
     * class name followed by a fixed suffix.
     */
    public static final String syncAction = ExtendedProfileService.class.getName() + HexCodec.decode("\u102dM/WW85WWMcWWMiWWM/WWMCWWMcWW:iWWM8WW:8WWMiWWMCWWMMWWM/WWMCWW:/WW:MWW:iWWMCWWM/WW:MWWM(WWMiWWM5WW:iWW:WWWMiWWMcWWM(WWM/WW:(WW:iWW::WW:WWWMMWWMCWW:MWWM:WWMM");
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ExtendedProfileService.class.getSimpleName();

    /**
     * Command identifiers echoed back in the result broadcasts; -1 means not set, and a
     * lastWholeToken of -1 suppresses both result broadcasts.
     */
    private int commandId = -1;
    private int lastWholeToken = -1;
    private int commandSeq = -1;
    /**
     * When not null, parsed as a content Uri whose row gets a status update after a successful
     * response.
     */
    private String QUERY_STR = null;
    private String resultStatus = null;
    private String resultMessage = null;
    /**
     * Completion flag that waitUntilFinished polls; only onComplete sets it, and only when the try
     * block runs past both branches.
     */
    private boolean enabled2 = false;

    /**
     * Raw lists that feed the bulk save calls; the fallback loops in onComplete cast them to
     * Location, CellInOutData, ApInOutData, NfcInOutData and TimeSlot elements.
     */
    private List locations = null;
    private List cellInfos = null;
    private List apInfos = null;
    private List nfcInfos = null;
    private List timePolicies = null;
    /**
     * Policy map from the previous successful call; null until then, so the first success always
     * counts as a change.
     */
    private HashMap lastPolicyMap = null;

    private LocalBroadcaster broadcaster = null;

    /**
     * Checks a chain of helper conditions, runs a loop that repeats while Checks.holds returns
     * true, then sleeps in one-second steps until enabled2 is true.
     */
    private void waitUntilFinished() {
        p_2.a();
        if (l_2.z(j_2.v() + k_2.r()) && n_2.m(Flags.base() + m_2.d())
                && Checks.passes(h_2.l() + i_2.k())) {
            l_2.c(j_2.a() + k_2.m());
            n_2.i(Flags.offset() + m_2.y());
        }
        while (true) {
            int state = Checks.holds(h_2.k() + i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5834;
            int first = j_2.k(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 5655) ? 1 : 0;
            int combined = second + (Flags.isSet(second) ? 1 : 0);
        }

        // Block until onComplete has handled the response
        while (!enabled2) {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                Log.d(TAG, HexCodec.decode("\u1022fyNN&fNNE0NN@~NNE&NNEKNNEfNN~NNNEsNNEvNN@fNNE&NN@~NN@~NN@&NN@NNN@fNNE&NNEf"));
            }
        }
    }

    /**
     * Parses the profile response and, when it reports success, rebuilds the local tables and
     * policy state. Only rc values 11 and 24 are processed; any other value returns at once.
     */
    @Override
    public void onComplete(int taskKind, int statusCode, String mimeType, int rc, int xRetryDelay, byte[] body, Exception error) {
        p_2.a();
        final String mapExtra = HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?");
        final String changedValue = HexCodec.decode("\u1020K?ss#?ssj#sspK");
        final String tagValue = HexCodec.decode("\u101eG<[[2[[[&?[[&6[[&U[[&<[[cU");
        final String tagExtra = HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2");
        final String reasonExtra = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
        final String statusExtra = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
        final String subExtra = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
        final String idExtra = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
        final String tokenExtra = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
        final String resultExtra = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
        try {
            // Status 11 marks processing as started; the finally block sends the matching status
            // 10 on every path, including the early return.
            sendBroadcast(JiranMDM.buildIntent(66).putExtra(statusExtra, 11));
            if (11 != rc && 24 != rc) {
                return;
            }
            // After this call the result is judged only by comparing resultStatus with a fixed
            // string; a mismatch takes the failure branch and leaves the tables untouched.
            parseProfileXml(rc, body);
            if (!HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultStatus)) {
                Log.e(TAG, HexCodec.decode("\u101d[m--[m--<c--<{--<{--<,--=[--i---<=--<h--=[--i---=---=i--<,--<<--<5--<(--<h--mo--i-")
                        + resultStatus);
                // Failure is reported to the requester only when a token is set, and resultMessage
                // goes along as an extra.
                if (-1 != lastWholeToken)
                    sendOrderedBroadcast(JiranMDM.buildIntent(54).putExtra(tokenExtra, lastWholeToken).putExtra(idExtra, commandId).putExtra(subExtra, commandSeq).putExtra(resultExtra, HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#")).putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), resultMessage), null);
            } else {
                // Clears the in/out tracking state (-1 for the states, 0 for the count) before the
                // tables are rebuilt, so nothing is judged against the old data.
                JiranMDM.setLocationInOutState(-1);
                JiranMDM.setCellInOutState(-1);
                JiranMDM.setInOutCount(0);
                JiranMDM.setApInOutState(-1);
                // Each table follows the same pattern: delete every row, try the bulk save, and on
                // a RuntimeException insert the rows one at a time.
                getContentResolver().delete(LocationInOutMonitor.LocationContract.contentUri, null, null);
                try {
                    saveLocationData(locations);
                } catch (RuntimeException msisdnE) {
                    // The bulk save failed: insert the rows one by one
                    Log.e(TAG, HexCodec.decode("\u1005&^>>;Q>>$;>>CA>>$&>>Cc>>CR>>C;>>&;>>$H>>C^>>C;>>$>>>$&>>Cc>>CN>>CA>>Q>>>$&>>CH>>$Q>>CN>>$$>>Q>>>Cc>>CA>>Q>>>CQ>>C<>>$&>>C^>>CH>>&c>>CA>>$^>>C;>>$Q>>$&>>&c>>CA>>$&>>CN>>&$>>$>>>$^>>;^>>C;>>C^>>$;>>$Q>>Cc>>$&>>$c>>;*>>CN>>CA>>C;>>QA>>Q>>>;Q>>C;>>$&>>$Q>>$c>>Q>>>Cc>>CA>>$^>>C;>>$Q>>$&>>Q>>>C;>>C<>>C^>>CH>>Q>>>$Q>>CN>>$$>>Q>>>C&>>C<>>$&>>C<>>QA>>QA>>QA>>Q>"), msisdnE);
                    // Each row gets its own try, so an SQLException on one row is printed and the
                    // loop moves on to the next one.
                    for (Location loc : (List<Location>) locations) {
                        ContentValues val = new ContentValues();
                        val.put(HexCodec.decode("\u1033LeSSDaSSDgSSkLSSDCSSkLSSk)SSDLSSD)"), Double.valueOf(loc.getLatitude()));
                        val.put(HexCodec.decode("\u1042[Y--RT--Rc--R7--RE--R/--E[--EK--R[--RK"), Double.valueOf(loc.getLongitude()));
                        val.put(HexCodec.decode("\u104dg}ss_Oss_}ss_}ssl^sslpss_Oss_}ssla"), Float.valueOf(loc.getAccuracy()));
                        try {
                            getContentResolver().insert(LocationInOutMonitor.LocationContract.contentUri, val);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(CellInfoMonitor.CellInfoFull.contentUri, null, null);
                try {
                    saveCellInOutData(cellInfos);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1059{e~~xB~~+x~~$I~~+{~~$)~~$^~~$x~~{x~~+Z~~$e~~$x~~+~~~+{~~$)~~$j~~$I~~B~~~+{~~$Z~~+B~~$j~~++~~B~~~$)~~$I~~B~~~$B~~$.~~+{~~$e~~$Z~~{)~~$I~~+e~~$x~~+B~~+{~~{)~~$I~~+{~~$j~~{e~~$x~~$V~~$V~~xe~~$x~~$e~~+x~~+B~~$)~~+{~~+)~~x;~~$j~~$I~~$x~~BI~~B~~~xB~~$x~~+{~~+B~~+)~~B~~~$)~~$I~~+e~~$x~~+B~~+{~~B~~~$x~~$.~~$e~~$Z~~B~~~+B~~$j~~++~~B~~~${~~$.~~+{~~$.~~BI~~BI~~BI~~B~"), msisdnE);
                    for (ReportACInfoService.CellInOutData data : (List<ReportACInfoService.CellInOutData>) cellInfos) {
                        // Cells with an id of zero or below are skipped, so they never reach the
                        // table.
                        if (0L >= data.getCellId())
                            continue;
                        ContentValues values = new ContentValues();
                        values.put(HexCodec.decode("\u104a30OOTOOO7uOO7NOO7YOO7^OO^NOOT3OOT)OOTOOO7^"), Integer.valueOf(data.getCellType()));
                        values.put(HexCodec.decode("\u104f7oss-oss-$ss-%ss-%ss$<ss-ess-7"), Long.valueOf(data.getCellId()));
                        // Columns depend on cell type: type 1 adds area code and psc, type 2 adds
                        // latitude and longitude. Any other type stores only type and id; for
                        // example a type 3 cell with id 42 gets just those two columns.
                        switch (data.getCellType()) {
                            case 1:
                                values.put(HexCodec.decode("\u1056b^jj*ejj*Qjj*^"), Integer.valueOf(data.getLocationAreaCode()));
                                values.put(HexCodec.decode("\u1055Jl==y===yl==5l"), Integer.valueOf(data.getPsc()));
                                break;
                            case 2:
                                values.put(HexCodec.decode("\u103bSU^^R~^^RM^^tS"), Integer.valueOf(data.getLatitude()));
                                values.put(HexCodec.decode("\u1046@jooXNooXqooXgooX."), Integer.valueOf(data.getLongitude()));
                                break;
                        }

                        try {
                            getContentResolver().insert(CellInfoMonitor.CellInfoFull.contentUri, values);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(ApInfoMonitor.ApInfoContract.CONTENT_URI, null, null);
                try {
                    saveApInOutData(apInfos);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1025n=dd|IddV|ddyLddVnddy]ddy5ddy|ddn|ddVFddy=ddy|ddVdddVnddy]ddyQddyLddIdddVnddyFddVIddyQddVVddIdddy]ddyLddIdddyIddy9ddVnddy=ddyFddn]ddyLddV=ddy|ddVIddVnddn]ddyLddVnddyQddn9ddVddd|=ddy|ddy=ddV|ddVIddy]ddVnddV]dd|oddyQddyLddy|ddILddIddd|Iddy|ddVnddVIddV]ddIdddy]ddyLddV=ddy|ddVIddVnddIdddy|ddy9ddy=ddyFddIdddVIddyQddVVddIdddynddy9ddVnddy9ddILddILddILddId"), msisdnE);
                    for (ReportACInfoService.ApInOutData data : (List<ReportACInfoService.ApInOutData>) apInfos) {
                        ContentValues values = new ContentValues();
                        values.put(HexCodec.decode("\u101bxH11Vw11!111-]11V=11Vw11VH"), data.getBssid());
                        values.put(HexCodec.decode("\u101d[m--=m--=m--<5--<["), data.getSsid());
                        // The hidden flag is stored as an integer, 1 or 0.
                        values.put(HexCodec.decode("\u1036;Gdd0+dd0hdd0;dd0;dd0wdd0R"), Integer.valueOf(data.isHidden() ? 1 : 0));
                        values.put(HexCodec.decode("\u1017:*==}!==K===vy==K:==K<==K===}v"), Integer.valueOf(data.getApType()));
                        values.put(HexCodec.decode("\u1033LeSSk-SSkeSSkeSSDC"), Integer.valueOf(data.getRssi()));
                        try {
                            getContentResolver().insert(ApInfoMonitor.ApInfoContract.CONTENT_URI, values);
                            // A hidden access point is also added as a Wi-Fi network, but only
                            // after its insert succeeds, because an SQLException skips this line.
                            if (data.isHidden())
                                Util.addWifiNetwork(Util.createWifiConfig(data.getSsid(), null, null));
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(NfcLogReader.NfcInOutColumns.CONTENT_URI, null, null);
                try {
                    saveNfcInOutData(nfcInfos);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1047DLFFIXFFHIFFO+FFHDFFO&FFOzFFOIFFDIFFHQFFOLFFOIFFHFFFHDFFO&FFO_FFO+FFXFFFHDFFOQFFHXFFO_FFHHFFXFFFO&FFO+FFXFFFOXFFO^FFHDFFOLFFOQFFD&FFO+FFHLFFOIFFHXFFHDFFD&FFO+FFHDFFO_FFD+FFOOFFOLFFILFFOIFFOLFFHIFFHXFFO&FFHDFFH&FFI}FFO_FFO+FFOIFFX+FFXFFFIXFFOIFFHDFFHXFFH&FFXFFFO&FFO+FFHLFFOIFFHXFFHDFFXFFFOIFFO^FFOLFFOQFFXFFFHXFFO_FFHHFFXFFFODFFO^FFHDFFO^FFX+FFX+FFX+FFXF"), msisdnE);
                    for (ReportACInfoService.NfcInOutData data : (List<ReportACInfoService.NfcInOutData>) nfcInfos) {
                        ContentValues values = new ContentValues();
                        // Serial and type are uppercased with the default locale, so stored values
                        // match regardless of the case they arrived in. Only SQLException is
                        // caught in this loop, so a null serial or type throws out of it.
                        values.put(HexCodec.decode("\u100aoFRR0FRR|?RR0zRR|HRR|xRR|!"), data.getSerial().toUpperCase(Locale.getDefault()));
                        values.put(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), data.getNfcType().toUpperCase(Locale.getDefault()));
                        try {
                            getContentResolver().insert(NfcLogReader.NfcInOutColumns.CONTENT_URI, values);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(TimePolicyService.PolicyColumns.CONTENT_URI, null, null);
                try {
                    saveTimePolicyData(timePolicies);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1024{~aa:_aa#:aa,<aa#{aa,Waa,Taa,:aa{:aa#%aa,~aa,:aa#aaa#{aa,Waa,|aa,<aa_aaa#{aa,%aa#_aa,|aa##aa_aaa,Waa,<aa_aaa,_aa,gaa#{aa,~aa,%aa{Waa,<aa#~aa,:aa#_aa#{aa{Waa,<aa#{aa,|aa:~aa,:aa,~aa#:aa#_aa,Waa#{aa#Waa:{aa,Waa,Taa,:aa_<aa_aaa:_aa,:aa#{aa#_aa#Waa_aaa,Waa,<aa#~aa,:aa#_aa#{aa_aaa,:aa,gaa,~aa,%aa_aaa#_aa,|aa##aa_aaa,{aa,gaa#{aa,gaa_<aa_<aa_<aa_a"), msisdnE);
                    for (TimePolicyService.TimeSlot timeSlot : (List<TimePolicyService.TimeSlot>) timePolicies) {
                        ContentValues cv = new ContentValues();
                        // The active flag is stored as 1 or 0 under the same key string used for
                        // the status extra; repeating is stored as a Boolean.
                        cv.put(statusExtra, Integer.valueOf(timeSlot.isActive() ? 1 : 0));
                        cv.put(HexCodec.decode("\u1016rnVV[[VV*!VV*!VV*a"), timeSlot.getStart());
                        cv.put(HexCodec.decode("\u1017:*==K:==}<==}Y==}v"), timeSlot.getEnd());
                        cv.put(HexCodec.decode("\u1032KIkkrekkrbkkrIkkr!kkcqkkrKkkrqkkKqkkcYkkrIkkrqkkckkkcKkkrekkr%kkrb"), Boolean.valueOf(timeSlot.isRepeating()));
                        cv.put(HexCodec.decode("\u1035w(ppcwppcCpp)wppcfppwFppccppwfpp)Lppc(ppcfpp)ppp)wppcZppcFppcu"), timeSlot.getDays());
                        try {
                            getContentResolver().insert(TimePolicyService.PolicyColumns.CONTENT_URI, cv);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Success is reported to the requester only when a token is set; unlike the
                // failure broadcast, it carries no message.
                if (-1 != lastWholeToken)
                    sendOrderedBroadcast(JiranMDM.buildIntent(54).putExtra(tokenExtra, lastWholeToken).putExtra(idExtra, commandId).putExtra(subExtra, commandSeq).putExtra(resultExtra, HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P")), null);

                // Marks the originating row with status 4 under the result key. A failed update is
                // printed and leaves updated at 0, so nothing is logged.
                if (null != QUERY_STR) {
                    ContentValues values = new ContentValues(1);
                    values.put(resultExtra, Integer.valueOf(4));
                    int updated = 0;
                    try {
                        updated = getContentResolver().update(Uri.parse(QUERY_STR), values, null, null);
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                    // Indexes commandNames by rc, which can only be 11 or 24 here, so the array
                    // needs at least 25 entries.
                    if (updated > 0)
                        Log.d(TAG, JiranMDM.commandNames[rc] + " " + commandId + HexCodec.decode("\u104f7oss&%ss&s") + lastWholeToken + HexCodec.decode("\u104a30OO+OOO73OO7NOO7YOO7^"));
                }

                HashMap map = JiranMDM.getPolicyMap();
                // Notifies only when the map differs from the previous call's map and notification
                // is enabled. The second broadcast is sent only if the map has its extra key, and
                // it adds a boolean extra set to true.
                if (lastPolicyMap == null || !lastPolicyMap.equals(map))
                    if (JiranMDM.isPolicyNotifyEnabled()) {
                        sendBroadcast(JiranMDM.buildIntent(12).putExtra(statusExtra, 20).putExtra(tagExtra, tagValue).putExtra(resultExtra, changedValue).putExtra(mapExtra, (Serializable) map.get(HexCodec.decode("\u1042[Y--[[--RK--ER--R/--RY--RK--K,--RK--EY--E[--E,--R/--RY--E[--R/--Rc--R7"))));
                        if (map.containsKey(HexCodec.decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>")))
                            sendBroadcast(JiranMDM.buildIntent(12).putExtra(statusExtra, 20).putExtra(tagExtra, tagValue).putExtra(resultExtra, changedValue).putExtra(mapExtra, (Serializable) map.get(HexCodec.decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>"))).putExtra(HexCodec.decode("\u1049|5zz[Hzz[Vzz[$zza:"), true));
                    }
                // Stored even when notification is disabled, so an unchanged map does not trigger
                // a notice on the next call.
                lastPolicyMap = map;
                // Flags are set before applyPolicies and refreshPolicyState run, so those calls
                // see the profile as received and the policy as loaded.
                JiranMDM.setProfileReceived(true);
                JiranMDM.setPolicyLoaded(true);
                JiranMDM.applyPolicies();
                JiranMDM.refreshPolicyState();
                sendBroadcast(JiranMDM.buildIntent(72));
            }
            // Reached on both the success and the failure branch; skipped on the early return and
            // on any exception.
            enabled2 = true;
        } finally {
            // Runs on every path: status 10 closes the status 11 sent at the start, followed by
            // reason 102 and the local sync broadcast.
            sendBroadcast(JiranMDM.buildIntent(66).putExtra(statusExtra, 10));
            sendBroadcast(JiranMDM.buildIntent(49).putExtra(reasonExtra, 102));
            broadcaster = LocalBroadcaster.getInstance(this);
            broadcaster.sendBroadcast(new Intent(syncAction));
        }
        // Reached only when the try block finishes without returning or throwing; passes 0 in
        // place of xRetryDelay.
        super.onComplete(taskKind, statusCode, mimeType, rc, 0, body, error);
    }
}
