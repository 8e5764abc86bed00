/*
 * Tracks which mobile cell the device is registered on and keeps one shared static CellInOutData
 * record up to date, marking each update by whether a matching row exists in a content-provider
 * table. Cell updates come from a PhoneStateListener (below API 31) or a TelephonyCallback (API 31
 * and up), both set up by register(). They also come from scanCellInfo(), which a poll thread
 * calls about once a minute on API 28 and up. After each update a monitor thread is started if
 * none is running; it waits or exits depending on samsungEnabled and the record's in/out value,
 * then posts message 10 so ReportHandler passes both to the static callback. activateMdm and
 * scanCellInfo turn the JiranMDM4Samsung or JiranMDM4LG policy on or off and track this in
 * phoneRegistered, and stop() unregisters the listeners and interrupts both threads.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.BaseColumns;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.core.content.ContextCompat;


import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.Services.TelephonyCallbackHelper;
import com.dalrovio.mdm.Services.TelephonyCallbacks;

import java.lang.ref.WeakReference;
import java.util.List;
import app.codec2.HexCodec;

/**
 * Several instances can exist, but listening, phoneRegistered, callback, cellInOutData and
 * samsungEnabled are static, so every instance reads and overwrites the same values. The threads,
 * listener objects and lastEventTime belong to each instance.
 */
public class CellInfoReporter {

    /**
     * The log tag is a decoded prefix followed by the simple class name.
     */
    private final String tag = HexCodec.decode("\u1050/a11/v11/>11d$") + CellInfoReporter.class.getSimpleName();
    /**
     * Written only through setListening by register() and stop(), and read by isListening(); being
     * static, it reflects the last instance that changed it.
     */
    private static boolean listening;
    /**
     * Set to true when activateMdm gets a successful applyPolicy(true), and cleared by
     * scanCellInfo before it calls applyPolicy(false); isStarted() exposes it.
     */
    private static boolean phoneRegistered;
    Context context = null;
    /**
     * Static, so setCallback on any instance replaces the receiver for all of them; ReportHandler
     * skips the call while it is null.
     */
    private static CellInfoCallback callback;
    /**
     * One record shared by all instances, the listener threads and the monitor thread. It is
     * created lazily with the phone type and -1 placeholders, then changed in place field by
     * field, so any field a given update does not set keeps its earlier value.
     */
    private static ReportACInfoService.CellInOutData cellInOutData;
    /**
     * Private and assigned only inside monitorRunnable, so it starts false and becomes true only
     * after a monitor pass ends with the record's in/out value equal to matchedInOut.
     */
    private static boolean samsungEnabled;

    private TelephonyManager telephonyManager = null;
    /**
     * Created only by register() on API 31 and up; stop() uses a null value here to skip
     * unregistering.
     */
    private TelephonyCallback telephonyCallback = null;

    /**
     * 1000 * 60 = 60000 ms, the longest the monitor thread keeps waiting for an unmatched record
     * before it gives up.
     */
    private final long pollIntervalMs = (1000 * 60);   // 1분
    /**
     * Zero means no waiting window is open; monitorRunnable stores the start time here and resets
     * it to zero whenever it exits.
     */
    private long lastEventTime = 0;

    /**
     * Replaced with a new Thread whenever the previous one has finished, so at most one monitor
     * loop per instance runs at a time.
     */
    private Thread monitorThread = null;
    /**
     * Started by register() on API 28 and up, only if none is alive, and interrupted and cleared
     * by stop().
     */
    private Thread pollThread = null;

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs this reporter; that thread must have a Looper.
     */
    private final ReportHandler handler = new ReportHandler(this);
    private final Runnable scanRunnable = new Runnable() {
        @Override
        public void run() {
            scanCellInfo();
        }
    };
    /**
     * Used only below API 31; the same instance must be passed to listen() in both register() and
     * stop(), so that LISTEN_NONE removes the registration made earlier.
     */
    private final PhoneStateListener phoneStateListener = new PhoneStateAdapter();

    /**
     * Receives the samsungEnabled flag and the shared record each time a monitor pass finishes.
     */
    public interface CellInfoCallback {
        void onResult(boolean isRegistered, ReportACInfoService.CellInOutData cellInOutData);
    }

    /**
     * The monitorThread test is always true here because the field has just been initialised to
     * null; the only lasting effect is creating the shared record if no earlier instance did.
     */
    public CellInfoReporter(Context con) {
        this.context = con;

        telephonyManager = (TelephonyManager) context.getSystemService(HexCodec.decode("\u1015]Tee/eee:Pee:8ee:pee:Z"));

        if (monitorThread == null || !monitorThread.isAlive()) {
            if (cellInOutData == null) {
                // The record's first argument is the current phone type and the remaining values
                // are -1 placeholders, meaning no cell has been seen yet.
                cellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(),
                        -1L, -1, -1, -1, -1);
            }
        }
    }

    private void setListening(boolean state) {
        listening = state;
    }

    /**
     * Returns true only when the supported device policy class accepts applyPolicy(true); if
     * neither JiranMDM4Samsung nor JiranMDM4LG is supported, nothing happens and the result is
     * false.
     */
    private boolean activateMdm(String reason) {
        boolean result = false;

        // A null reason is replaced by an empty string so that the log lines built below never
        // contain the text "null".
        if (reason == null) {
            reason = "";
        }

        final String successSuffix = HexCodec.decode("\u104ex+WW7OWW7WWW7+WW7+WW7+WW7+WW7+");
        final String successPrefix = HexCodec.decode("\u1043HR??8R??8R??8R??8R??8R??8???Hb??u???uR??8???H/??Hx??8???8D");
        final String enablePrefix = HexCodec.decode("\u102cwkcc8wccp8ccpYcc6cccpZcc6{ccpacc6{ccpdccpgcc6dcc{cccw6cc8ccc8kcc{cccwaccpgccpgccpZcc66ccp8ccpwcc{ccck0cc{c");

        if (JiranMDM4Samsung.isInitialized()) {
            if (!JiranMDM4Samsung.isEnabled()) {
                // VERSION_CODES.M is 23. When getApiLevel() is below that, the class is only
                // warned about and left disabled, so the isEnabled() check that follows fails and
                // the method returns false.
                if (Build.VERSION_CODES.M > JiranMDM4Samsung.getApiLevel()) {
                    Log.w(tag, HexCodec.decode("\u103a#u99#%99|999|u99P999#>99#799P99900990_990U990^990|990#99P999u:99P999#%99|999|u99P999%%990_99%u99P9990P990^990>990u9908990|990#"));
                } else {
                    JiranMDM4Samsung.verifyProtectorState(true);
                    Log.d(tag, enablePrefix + reason);
                }
            }

            // Checked again instead of using an else branch, so one call both enables the class
            // and applies the policy when enabling succeeds.
            if (JiranMDM4Samsung.isEnabled()) {
                result = JiranMDM4Samsung.applyPolicy(true);
                if (result) {
                    setPhoneRegistered(true);
                    Log.d(tag, successPrefix + reason + successSuffix);
                }
            }
        } else if (JiranMDM4LG.isInitialized()) {
            // Unlike the JiranMDM4Samsung branch, no API level check is made before enabling
            // JiranMDM4LG.
            if (!JiranMDM4LG.isEnabled()) {
                JiranMDM4LG.setLocationAllowed(true);
                JiranMDM4LG.setBoolSetting(true);
                Log.d(tag, enablePrefix + reason);
            }

            if (JiranMDM4LG.isEnabled()) {
                result = JiranMDM4LG.applyPolicy(true);
                if (result) {
                    setPhoneRegistered(true);
                    Log.d(tag, successPrefix + reason + successSuffix);
                }
            }
        }

        return result;
    }

    /**
     * Casts without checking the type; reportCell calls it only from its GSM branch, where the
     * location has already been cast to GsmCellLocation.
     */
    private int getPscFromCell(CellLocation cellLocation) {
        return ((GsmCellLocation) cellLocation).getPsc();
    }

    private int getGsmPsc(GsmCellLocation gsmCellLocation) {
        return gsmCellLocation.getPsc();
    }

    public static boolean isStarted() {
        return phoneRegistered;
    }

    /**
     * Builds a selection string from decoded fragments with the record's cell type and cell id
     * concatenated in, and extra clauses that depend on the type. It queries
     * CellInfoContract.contentUri with a single-column projection and returns true when at least
     * one row matches. A null cursor counts as no match.
     */
    private boolean hasMatchingRecord(ReportACInfoService.CellInOutData cellInOutData) {
        boolean result = false;

        StringBuffer selectClause = new StringBuffer();

        selectClause.append(HexCodec.decode("\u1004]H++j+++B*++BG++BE++B=++=G++j]++jD++j+++B="));
        String valuePrefix = HexCodec.decode("\u1045COVV>VVVOgVV>V");
        selectClause.append(valuePrefix);
        selectClause.append(cellInOutData.getCellType());
        String valueSuffix = HexCodec.decode("\u100dRuGGTGGGRjGGREGGRRGGTG");
        selectClause.append(valueSuffix);
        selectClause.append(HexCodec.decode("\u10564KmmAKmmAymmA5mmA5mmyDmmA2mmA4"));
        selectClause.append(valuePrefix + cellInOutData.getCellId());
        String clauseJoiner = HexCodec.decode("\u1051avllzlllaflla<llaallzlllz+");

        // The extra GSM clause is used only for an area code strictly between 0 and 65534. For
        // example, LAC 1234 adds it, while the -1 placeholder or 65535 leaves only the type and id
        // conditions.
        if (cellInOutData.getCellType() == TelephonyManager.PHONE_TYPE_GSM
                && cellInOutData.getLocationAreaCode() > 0 && cellInOutData.getLocationAreaCode() < 65534) {
            selectClause.append(clauseJoiner);
            String separator = HexCodec.decode("\u104cLx__2q__2A__2x");
            selectClause.append(separator);
            selectClause.append(valuePrefix + cellInOutData.getLocationAreaCode() + HexCodec.decode("\u1001mO[[N[[[m+[[<N[[N["));
            selectClause.append(separator);
            selectClause.append(HexCodec.decode("\u10466Ipp{pppI~pp{pppI1pp{ppp{ppp6FppA{pp{p"));
            selectClause.append(separator);
            selectClause.append(HexCodec.decode("\u10332ILLcLLLI-LLcLLLIKLLIVLLIVLLIILLIILLck"));
        } else if (cellInOutData.getCellType() == TelephonyManager.PHONE_TYPE_CDMA) {
            selectClause.append(clauseJoiner);
            String separator = HexCodec.decode("\u102040KK(xKK(]KKN4");
            selectClause.append(separator);
            selectClause.append(HexCodec.decode("\u100a)<~~@~~~<a~~@~~~@a~~<W~~@~~~)B~~:@~~@~~~@]"));
            selectClause.append(separator);
            selectClause.append(valuePrefix + cellInOutData.getLatitude() + valueSuffix);
            selectClause.append(HexCodec.decode("\u1050/a119f119$11921193"));
            selectClause.append(valuePrefix + cellInOutData.getLongitude() + HexCodec.decode("\u102f:[xx65xx65"));
        }

        // The only input is the selection string; no selection arguments are passed, and only the
        // number of rows in the cursor is used.
        Cursor c = context.getContentResolver().query(CellInfoContract.contentUri,
                new String[]{HexCodec.decode("\u1037o3LL&-LLHKLLHo")}, selectClause.toString(), null, null);
        if (c != null) {
            int count = c.getCount();
            if (count > 0) {
                result = true;
            }

            c.close();
        }

        return result;
    }

    /**
     * Logs the base station id and coordinates in debug mode only, then hands the location to
     * reportCell, which overwrites the shared record.
     */
    private void handleCdmaLocation(CdmaCellLocation cdmaCellLocation) {
        if (JiranMDM.isDebugMode()) {
            Util.log(Log.DEBUG, tag
                    , HexCodec.decode("\u10466Ipp6Ipp66pp6Jpp61pp{ppp6IppNAppN~ppN~pp{ppp6IppN9ppN1ppNEppN<ppNAppN6pp{ppp69ppNcpp<Ipp<6ppNFpp<{pp<cpp{ppp6IppN9ppNAppNIppNGpp{pppIEpp{ppp6Ipp6cpp66pp{pppISpp{p")
                            + cdmaCellLocation.getBaseStationId()
                            + HexCodec.decode("\u101fw|QQa#QQaQQQw#QQw<QQTwQQaQQQ|FQQaQ")
                            + cdmaCellLocation.getBaseStationLatitude()
                            + HexCodec.decode("\u1041f6^^bC^^b^^^fC^^f$^^fM^^f{^^b^^^6|^^b^")
                            + cdmaCellLocation.getBaseStationLongitude()
            );
        }

        reportCell(TelephonyManager.PHONE_TYPE_CDMA, cdmaCellLocation);
    }

    /**
     * Returns silently without the permission, and with only a warning for a null list. Every
     * registered entry overwrites the shared record, so with more than one registered cell the
     * last one wins, and each gets its own lookup and timestamp. The cell type field is never set
     * here, so hasMatchingRecord keeps using whatever type the record already holds, starting with
     * the phone type.
     */
    final synchronized void handleCellInfoList(List<CellInfo> cellInfoList) {

        if (ContextCompat.checkSelfPermission(JiranMDM.getAppContext(),
                HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"))
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (cellInfoList == null) {
            Log.w(tag, HexCodec.decode("\u104ak(zz7zzz7ozzH/zzH(zzH$zz7(zz7(zzk(zzH$zzH{zzH{zzkDzzHKzzHHzzH/zzk(zzH[zzH)zzHKzzH7zzH$zzHkzz(qzzozzzH(zzH$zzH{zzH{zzkDzzHKzzHHzzH/zzk{zzHDzz7(zz7kzzozzzHDzz7(zzozzzHKzz7$zzH{zzH{zzoK"));
            return;
        }

        if (monitorThread == null || !monitorThread.isAlive()) {
            if (cellInOutData == null) {
                cellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(),
                        -1L, -1, -1, -1, -1);
            }
        }

        // Unregistered neighbour cells are skipped completely; if none is registered, the record
        // is left as it was.
        for (CellInfo info : cellInfoList) {
            if (info.isRegistered()) {
                // The order of these checks matters because only the first matching branch runs.
                // The LTE branch sets no PSC, so a PSC stored by an earlier GSM or WCDMA update
                // stays in the record.
                if (info instanceof CellInfoGsm) {
                    cellInOutData.setCellId(((CellInfoGsm) info).getCellIdentity().getCid());
                    cellInOutData.setLocationAreaCode(((CellInfoGsm) info).getCellIdentity().getLac());
                    cellInOutData.setPsc(((CellInfoGsm) info).getCellIdentity().getPsc());
                    cellInOutData.setCellInfoType(HexCodec.decode("\u103el~55la550~55lC"));
                } else if (info instanceof CellInfoCdma) {
                    cellInOutData.setCellId(((CellInfoCdma) info).getCellIdentity().getBasestationId());
                    cellInOutData.setLatitude(((CellInfoCdma) info).getCellIdentity().getLatitude());
                    cellInOutData.setLongitude(((CellInfoCdma) info).getCellIdentity().getLongitude());
                    cellInOutData.setCellInfoType(HexCodec.decode("\u1011v#]]v#]]vv]]v|]]v,"));
                } else if (info instanceof CellInfoLte) {
                    cellInOutData.setCellId(((CellInfoLte) info).getCellIdentity().getCi());
                    cellInOutData.setLocationAreaCode(((CellInfoLte) info).getCellIdentity().getTac());
                    cellInOutData.setCellInfoType(HexCodec.decode("\u1025L!jjL~jj+LjjL+"));
                } else if (info instanceof CellInfoWcdma) {
                    cellInOutData.setCellId(((CellInfoWcdma) info).getCellIdentity().getCid());
                    cellInOutData.setLocationAreaCode(((CellInfoWcdma) info).getCellIdentity().getLac());
                    cellInOutData.setPsc(((CellInfoWcdma) info).getCellIdentity().getPsc());
                    cellInOutData.setCellInfoType(HexCodec.decode("\u1011v#]]CT]]v#]]vv]]v|]]v,"));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && CellInfoTdscdmaCheck.isTdscdmaInfo(info)) {
                    cellInOutData.setCellId(CidExtractor.getCid(TdscdmaIdentityExtractor.getTdscdmaIdentity(CellInfoTdscdmaCast.castToTdscdmaInfo(info))));
                    cellInOutData.setLocationAreaCode(LacExtractor.getLac(TdscdmaIdentityExtractor.getTdscdmaIdentity(CellInfoTdscdmaCast.castToTdscdmaInfo(info))));
                    cellInOutData.setCellInfoType(HexCodec.decode("\u104bCi--mC--CC--mi--Ci--CC--Cl--Ck"));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NrInfoCheck.isNrInfo(info)) {
                    // Reached only when the earlier API 29 check rejected the entry; the
                    // CellIdentityNr is obtained through the helper chain and then read for the id
                    // and area code.
                    CellIdentityNr cellIdentityNr = CellIdentityNrCast.castToNrCellIdentity(NrCellIdentityExtractor.getNrCellIdentity(NrInfoCast.castToNrInfo(info)));
                    cellInOutData.setCellId(NciExtractor.getNci(cellIdentityNr));
                    cellInOutData.setLocationAreaCode(TacExtractor.getTac(cellIdentityNr));
                    cellInOutData.setCellInfoType(HexCodec.decode("\u1044,p||,7||/."));
                }

                // Runs for every registered entry, even one of a type no branch above handled; in
                // that case the lookup uses the values left from before.
                boolean isExisted = hasMatchingRecord(cellInOutData);
                // The first literal is the same one that monitorRunnable holds as matchedInOut, so
                // a matching row is what later counts as matched.
                cellInOutData.setInOut(isExisted ? HexCodec.decode("\u1022utWWu9WWu6") : HexCodec.decode("\u1032_Cff_Effzzffz_"));
                cellInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u102b/Xnn%:nn%:nn%:nn%:nnienn/enn/ennienn]/nn]/nninnn]wnn]wnnX*nn]enn]ennX*nn%Xnn%X"),
                        System.currentTimeMillis()).toString());
            }
        }

        if (JiranMDM.isDebugMode()) {
            if (cellInOutData != null) {
                Util.log(Log.DEBUG, tag
                        , HexCodec.decode("\u1032_Cff_CffBzffB1ffB1ff*fff_CffB9ffBYffBRffBlffBzffB_ff*fff_9ffBefflCffl_ffBEffl*ffleff*fff_CffB9ffBzffBCffBhff*fff*fffCRff*fff_Cff_eff__ff*fffC!ff*f")
                                + cellInOutData.getCellId()
                                + HexCodec.decode("\u1007J@??YE??Y???JE??J7??J@??Y???@_??Y?")
                                + cellInOutData.getLocationAreaCode()
                                + HexCodec.decode("\u102cwkcc{gcc{cccwkccp8ccpgccpgcc{cccpdccp7ccppccpZcc{ccc6wcc6dcc6cccp8cc{ccck0cc{c")
                                + cellInOutData.getCellInfoType()
                );
            }
        }

        // A monitor thread is started even when no registered cell was found, so the callback
        // still fires with the record as it now stands.
        if (monitorThread == null || !monitorThread.isAlive()) {
            monitorThread = new Thread(monitorRunnable);
            monitorThread.start();
        }
    }

    /**
     * The cast is chosen from telephonyManager's current phone type, not from the runtime class of
     * the location; other phone types are only logged with a warning.
     */
    final void handleCellLocation(CellLocation cellLocation) {
        if (cellLocation == null) {
            return;
        }

        switch (telephonyManager.getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_CDMA:
                handleCdmaLocation((CdmaCellLocation) cellLocation);
                break;
            case TelephonyManager.PHONE_TYPE_GSM:
                handleGsmLocation((GsmCellLocation) cellLocation);
                break;
            default:
                Log.w(tag, HexCodec.decode("\u10315;yy**yyG,yyGlyyG,yyG4yyLLyyG,yy.yyyLyyyGEyyG4yyG,yyG*yy*5yyL:yyLyyyG*yy;]yy.y")
                        + telephonyManager.getPhoneType());
        }
    }

    /**
     * The PSC is read before the debug check only so it can be logged; reportCell reads it again
     * through getPscFromCell.
     */
    private void handleGsmLocation(GsmCellLocation gsmCellLocation) {
        int psc = getGsmPsc(gsmCellLocation);

        if (JiranMDM.isDebugMode()) {
            Util.log(Log.DEBUG, tag
                    , HexCodec.decode("\u1029Xd<<Xa<<qd<<Xo<<D<<<Xd<<%q<<%O<<%O<<D<<<Xd<<%S<<%~<<%H<<%a<<%q<<%X<<D<<<XS<<%h<<ad<<aX<<%j<<aD<<ah<<D<<<Xd<<%S<<%q<<%d<<%N<<D<<<D<<<dH<<D<<<Xd<<Xh<<XX<<D<<<d^<<D<")
                            + gsmCellLocation.getCid()
                            + HexCodec.decode("\u1007J@??YE??Y???JE??J7??J@??Y???@_??Y?")
                            + gsmCellLocation.getLac()
                            + HexCodec.decode("\u1049c#TTeBTTeTTT4TTT4#TTc#TTeTTT#oTTeT")
                            + psc
            );
        }

        reportCell(TelephonyManager.PHONE_TYPE_GSM, gsmCellLocation);
    }

    /**
     * Unlike handleCellInfoList, this sets the cell type explicitly, so the next lookup filters on
     * CDMA or GSM. A null location stores -1 placeholders, though handleCellLocation never passes
     * null. Any other phone type refreshes only the in/out value and the timestamp.
     */
    private synchronized void reportCell(int phoneType, CellLocation location) {

        if (monitorThread == null || !monitorThread.isAlive()) {
            if (cellInOutData == null) {
                cellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(),
                        -1L, -1, -1, -1, -1);
            }
        }

        if (phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
            cellInOutData.setCellType(TelephonyManager.PHONE_TYPE_CDMA);
            cellInOutData.setCellId(location != null ? ((CdmaCellLocation) location).getBaseStationId() : -1L);
            cellInOutData.setLatitude(location != null ? ((CdmaCellLocation) location).getBaseStationLatitude() : -1);
            cellInOutData.setLongitude(location != null ? ((CdmaCellLocation) location).getBaseStationLongitude() : -1);
        } else if (phoneType == TelephonyManager.PHONE_TYPE_GSM) {
            cellInOutData.setCellType(TelephonyManager.PHONE_TYPE_GSM);
            cellInOutData.setCellId(location != null ? ((GsmCellLocation) location).getCid() : -1L);
            cellInOutData.setLocationAreaCode(location != null ? ((GsmCellLocation) location).getLac() : -1);
            cellInOutData.setPsc(location != null ? getPscFromCell(location) : -1);
        }

        boolean isExisted = hasMatchingRecord(cellInOutData);
        cellInOutData.setInOut(isExisted ? HexCodec.decode("\u1022utWWu9WWu6") : HexCodec.decode("\u1032_Cff_Effzzffz_"));
        cellInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u102b/Xnn%:nn%:nn%:nn%:nnienn/enn/ennienn]/nn]/nninnn]wnn]wnnX*nn]enn]ennX*nn%Xnn%X"),
                System.currentTimeMillis()).toString());

        // Starting the monitor thread here, after the record is updated, means its first check
        // already sees the new in/out value.
        if (monitorThread == null || !monitorThread.isAlive()) {
            monitorThread = new Thread(monitorRunnable);
            monitorThread.start();
        }
    }

    private static void setPhoneRegistered(boolean registered) {
        phoneRegistered = registered;
    }

    /**
     * Below API 31 the listener is always removed. On API 31 and up nothing is unregistered, and
     * listening stays as it was, if register() never created a callback.
     */
    public void stop() {
        // 31 is Build.VERSION_CODES.S, the level from which register() uses TelephonyCallback.
        if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
            if (telephonyCallback != null) {
                TelephonyCallbackHelper.unregisterCallback(telephonyManager, telephonyCallback);
                setListening(false);
            }
        } else {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            setListening(false);
        }

        // Interrupting the monitor thread still makes it send message 10, because its catch block
        // only breaks out of the loop. Clearing the references lets register() or a later update
        // start fresh threads.
        if (monitorThread != null && monitorThread.isAlive()) {
            monitorThread.interrupt();
            monitorThread = null;
        }

        if (pollThread != null && pollThread.isAlive()) {
            pollThread.interrupt();
            pollThread = null;
        }
        handler.removeCallbacks(scanRunnable);

        Log.i(tag, HexCodec.decode("\u1036D%&&D%&&<.&&<2&&<2&&8&&&<%&&<m&&<3&&<Z&&<z&&<.&&<D&&8&&&<2&&<B&&z%&&zD&&<.&&<Z&&<.&&z8&&8&&&z.&&<Z&&z8&&<.&&<z&&<B&&z%&&zD&&<.&&z8&&<.&&<D"));
    }

    public boolean isListening() {
        return listening;
    }

    /**
     * Both permissions must be granted to the app's package. Otherwise an exception is built and
     * printed, not thrown, and the method returns false. A SecurityException raised while
     * registering is only printed, so the method still returns true.
     */
    public boolean register() {
        if (PackageManager.PERMISSION_GRANTED == JiranMDM.getAppContext().getPackageManager().checkPermission(
                HexCodec.decode("\u1044,p||4z||47||4,||e.||4Q||4>||4,||.7||e|||4/||e.||4(||4>||ep||ep||4>||4Q||47||.7||,z||,p||,p||,/||/p||/p||/Q||,p||,Q||,z||/.||/p||,/||/Q||,q||,Q||,p||,z||/,||,>||,Q||,7"),
                JiranMDM.getAppContext().getPackageName())
                && PackageManager.PERMISSION_GRANTED == JiranMDM.getAppContext().getPackageManager().checkPermission(
                HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"),
                JiranMDM.getAppContext().getPackageName())) {

            if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
                // An empty policy list triggers activateMdm before listening starts; a non-empty
                // list skips it.
                if (0 >= JiranMDM.getPolicyList().size()) {
                    activateMdm(HexCodec.decode("\u1017*9pp*DppDypp]FppFppp]*ppDIppD<ppFppp]FppD<ppD]ppD+pp]9pp]*pp]FppDmpp]*ppD+ppDyppD/ppFpppDyppDDppFppp*9ppD<ppD-ppD-ppFpppD-ppDyppD9ppDmpp]*ppD+ppDyppD/ppFpppD-ppD+pp]9pp]*ppD<ppD/ppD<pp]F"));
                }

                if (pollThread == null || !pollThread.isAlive()) {
                    pollThread = new Thread(pollRunnable);
                    pollThread.start();
                }
            }

            try {
                if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                    // TelephonyStateListener implements both the cell-location and cell-info
                    // listeners, so both kinds of update are delivered on the executor from
                    // WorkerThread.
                    telephonyCallback = new TelephonyStateListener();

                    TelephonyCallbacks.registerCallback(telephonyManager,
                            MainExecutorProvider.getMainExecutor(context),
                            telephonyCallback);

                    setListening(true);
                    Log.i(tag, HexCodec.decode("\u1037o3LLo3LLH&LLH%LLH%LLvLLLH%LLH-LLH3LLHjLLDoLLHKLLH-LLH$LLvLLLDoLLH&LLH%LLH&LLDLLLH?LLH-LLH$LLDKLLo3LLHjLLH%LLH%LLHvLLHjLLH3LLHmLLvLLLDvLLH&LLHDLLHKLLD3LLDoLLH&LLDvLLH&LLHo"));
                } else {
                    // Only LISTEN_CELL_INFO is requested, so on these API levels the adapter
                    // receives cell-info lists but this call does not subscribe it to
                    // cell-location changes.
                    telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CELL_INFO);

                    setListening(true);
                    Log.i(tag, HexCodec.decode("\u1052N=33N=33Fa33F|33F|33b333F|33F+33F=33FQ33.N33F]33F+33FK33b333F|33F]33.=33.N33Fa33FK33Fa33.b33b333.b33Fa33F.33F]33.=33.N33Fa33.b33Fa33FN"));
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }

            return true;
        }

        new SecurityException(HexCodec.decode("\u103fG>jj9IjjK/jjK9jjKzjj9>jj9GjjK/jj9IjjG!jjKzjj9>jj9GjjK/jjKujjK/jj9IjjIjjjKKjjKVjjKzjjK!jjK/jjKGjjIjjj>UjjIjjj9jjjK/jj9IjjK;jjKzjj9>jj9>jjKzjjKvjjKujjIjjjKGjjK/jjKujjKzjjK/jjKGjjI!jjIjjjKujjK/jjK/jjKGjjIjjjKVjjKujjKGjj9IjjKvjjKzjjKGjjIujj9jjjK/jj9IjjK;jjKzjj9>jj9>jjKzjjKvjjKujjIujjGVjjG>jjG>jjG/jj/>jj/>jj/vjjG>jjGvjjGVjj/Ijj/>jjG/jj/vjjG!jjGvjjG>jjGVjj/GjjGzjjGvjjGujjIjjjKVjjKujjKGjjIjjjKVjjKujjKGjj9IjjKvjjKzjjKGjjIujj9jjjK/jj9IjjK;jjKzjj9>jj9>jjKzjjKvjjKujjIujjGVjjG>jjG>jjG/jj/>jj/>jj/vjjGKjjGzjjGujjG/jj/vjjG!jjGvjjG>jjGVjj/GjjGzjjGvjjGu"))
                .printStackTrace();
        return false;
    }

    /**
     * Uses the same two-permission gate as register(), without starting any listener or thread. On
     * API 28 and up with an empty policy list and the policy not on it only runs activateMdm and
     * returns without reading cells. Otherwise it reads all cells and, if the policy was on, turns
     * it off with applyPolicy(false).
     */
    public void scanCellInfo() {
        if (PackageManager.PERMISSION_GRANTED == JiranMDM.getAppContext().getPackageManager().checkPermission(
                HexCodec.decode("\u1044,p||4z||47||4,||e.||4Q||4>||4,||.7||e|||4/||e.||4(||4>||ep||ep||4>||4Q||47||.7||,z||,p||,p||,/||/p||/p||/Q||,p||,Q||,z||/.||/p||,/||/Q||,q||,Q||,p||,z||/,||,>||,Q||,7"),
                JiranMDM.getAppContext().getPackageName())
                && PackageManager.PERMISSION_GRANTED == JiranMDM.getAppContext().getPackageManager().checkPermission(
                HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"),
                JiranMDM.getAppContext().getPackageName())) {

            if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
                if (0 >= JiranMDM.getPolicyList().size() && !isStarted()) {
                    try {
                        if (!activateMdm(HexCodec.decode("\u1007J@??wY??,w??,E??,P??,7??,J??Y???,@??,w??,E??,E??Y???,E??,P??,@??,7??rJ??,R??,P??,Q??Y???rY??,w??r7??rw??,R??rY??,w??,J"))) {
                            Log.w(tag, HexCodec.decode("\u1041f6^^fC^^>$^^>6^^>r^^{f^^>w^^>$^^>M^^b^^^{6^^>A^^{b^^{>^^>w^^>6^^>A^^{6^^b^^^>r^^{b^^>A^^b^^^{A^^>M^^>r^^{>^^>r^^>w^^>C^^>r^^>b^^>C^^>A^^bM^^b^^^Ab^^>A^^>C^^>$^^>r^^>f^^b^^^>6^^>A^^>C^^>C^^b^^^>C^^>$^^>6^^>r^^{f^^>w^^>$^^>M^^b^^^>?^^>r^^{w^^b^^^>M^^>$^^{f^^b^^^{{^^>$^^{b^^>,^^b^^^{^^^{b^^>$^^{^^^>A^^{b^^>C^^{w^^bM"));
                        }

                        // Suppose the list is empty and activateMdm succeeds: phoneRegistered
                        // becomes true, so a new scan is posted for 1000 ms later. That scan sees
                        // the flag set, skips activateMdm, reads the cells and turns the policy off.
                        if (isStarted()) {

                            Log.d(tag, HexCodec.decode("\u104bCi--mC--om--oK--4=--K---4x--4=--K---oC--4N--4m--K---Co--m---mi--K---4k--4=--4C--K---mK--4m--4J--4x--4k--4C--K---4i--4m--4J--4J--K---4J--4x--4i--4k--oC--4T--4x--4=--K="));

                            handler.removeCallbacks(scanRunnable);
                            handler.postDelayed(scanRunnable, 1000L);   // 1초

                            return;
                        }
                    } catch (SecurityException e) {
                        Log.e(tag, HexCodec.decode("\u1049c#TTcBTTa;TTa#TTaCTTScTTaVTTa;TTa<TTeTTTS#TTa4TTSeTTSaTTaVTTa#TTa4TTeTTTaCTTSaTTaCTTaVTTaBTTaCTTaeTTaBTTa4TTeTTTa#TTa9TTa4TTa#TTa)TTeTTTaaTTaCTTaVTTaBTTa4TTacTTeTTTaVTTa<TTeTTTSeTTa4TTaBTTa;TTaCTTacTTc#TTa4TTaBTTaBTTcBTTa;TTa#TTaCTTScTTaVTTa;TTa<"), e);
                    }

                    return;
                }
            }

            if (monitorThread == null || !monitorThread.isAlive()) {
                if (cellInOutData == null) {
                    cellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(),
                            -1L, -1, -1, -1, -1);
                }
            }

            // getAllCellInfo() may return null; handleCellInfoList then logs a warning and leaves
            // the record unchanged.
            handleCellInfoList(telephonyManager.getAllCellInfo());
            // The flag is cleared before applyPolicy(false) is called, so it stays false even when
            // turning the policy off fails and only the warning is logged.
            if (isStarted()) {
                setPhoneRegistered(false);
                boolean isRegistered = false;

                if (JiranMDM4Samsung.isInitialized()) {
                    isRegistered = JiranMDM4Samsung.applyPolicy(false);
                } else if (JiranMDM4LG.isInitialized()) {
                    isRegistered = JiranMDM4LG.applyPolicy(false);
                }

                if (isRegistered) {
                    Log.d(tag, HexCodec.decode("\u104fd#<<N#<<N#<<N#<<N#<<N#<<N<<<d7<<v<<<v#<<N<<<dw<<dm<<dm<<N<<<N?<<vN<<mv<<mk<<mw<<m=<<md<<N<<<m#<<mv<<mk<<mk<<N<<<mk<<mw<<m#<<m=<<7d<<mq<<mw<<mQ<<Nq<<N<<<N#<<N#<<N#<<N#<<N#<<N<"));

                    return;
                }

                Log.w(tag, HexCodec.decode("\u100bBuYY/,YY/,YY/,YY/,YY/,YY/YYYB|YYRYYYRuYY/YYYB<YYBTYYBTYY/YYYBTYYT,YYTjYYT+YYTRYYTBYY/YYY/&YYR/YYTRYYT+YYT<YYT,YYTBYY/YYYTuYYTRYYT+YYT+YY/YYYT+YYT<YYTuYYT,YY|BYYTjYYT<YYTAYY/jYY/YYY/,YY/,YY/,YY/,YY/,"));
            }
            return;
        }

        new SecurityException(HexCodec.decode("\u1057rk77M277x!77x}77xL77x*77xr77rk77x!77x}77x}77r}77xL77xk77x*77Mr77xw77xL77xY772777xx77x*77xw77x}77x!77xr772777kb772777M777x!77M277x-77xw77Mk77Mk77xw77xL77xY772777xr77x!77xY77xw77x!77xr772}772777xY77x!77x!77xr772777x*77xY77xr77M277xL77xw77xr772Y77M777x!77M277x-77xw77Mk77Mk77xw77xL77xY772Y77r*77rk77rk77r!77!k77!k77!L77rk77rL77r*77!277!k77r!77!L77r}77rL77rk77r*77!r77rw77rL77rY772777x*77xY77xr772777x*77xY77xr77M277xL77xw77xr772Y77M777x!77M277x-77xw77Mk77Mk77xw77xL77xY772Y77r*77rk77rk77r!77!k77!k77!L77rx77rw77rY77r!77!L77r}77rL77rk77r*77!r77rw77rL77rY"))
                .printStackTrace();
    }

    public void setCallback(CellInfoCallback callback) {
        CellInfoReporter.callback = callback;
    }

    /**
     * Holds the owner only weakly, so a pending message does not keep the reporter alive;
     * handleMessage reads only static fields, never the owner.
     */
    private static class ReportHandler extends Handler {

        private final WeakReference ownerRef;

        public ReportHandler(CellInfoReporter owner) {
            ownerRef = new WeakReference<CellInfoReporter>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            if (ownerRef == null || msg == null) {
                return;
            }

            // Only message 10, sent by monitorRunnable, reaches the callback; any other value
            // falls through to the base implementation.
            if (msg.what == 10) {
                if (callback != null) {
                    callback.onResult(samsungEnabled, cellInOutData);
                }
            }

            super.handleMessage(msg);
        }
    }

    /**
     * Below API 31 these callbacks arrive through listen(). A location change needs one
     * permission, but a cell-info list needs both; when a permission is missing an exception is
     * printed and the update is dropped.
     */
    private class PhoneStateAdapter extends PhoneStateListener {
        @Override
        public void onCellLocationChanged(CellLocation location) {
            if (ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"))
                    != PackageManager.PERMISSION_GRANTED) {
                new SecurityException(HexCodec.decode("\u1001mO[[<[[[#<[[)N[[#w[[#r[[)O[[)O[[#r[[#+[[#}[[N[[[#m[[#<[[#}[[#r[[#<[[#m[[N@[[N[[[#}[[#<[[#<[[#m[[N[[[#9[[#}[[#m[[)N[[#+[[#r[[#m[[N}[[)[[[#<[[)N[[#w[[#r[[)O[[)O[[#r[[#+[[#}[[N}[[m9[[mO[[mO[[m<[[<O[[<O[[<+[[m#[[mr[[m}[[m<[[<+[[m@[[m+[[mO[[m9[[<m[[mr[[m+[[m}"))
                        .printStackTrace();
                return;
            }

            handleCellLocation(location);
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            if (ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"))
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u1006WOrrB0rrBmrrBWrr&@rrB-rrBCrrBWrr@mrr&rrrBDrr&@rrBnrrBCrr&Orr&OrrBCrrB-rrBmrr@mrrD@rrWDrrW0rrWWrrD-rrDrrrWGrrW-rrWmrrWDrrD-rrDOrrDWrrW0rrDWrrWD"))
                    == PackageManager.PERMISSION_GRANTED) {
                handleCellInfoList(cellInfo);
                return;
            }
            new SecurityException(HexCodec.decode("\u1008H8^^Y^^^CY^^~;^^CL^^C)^^~8^^~8^^C)^^C3^^C=^^;^^^CH^^CY^^C=^^C)^^CY^^CH^^;k^^;^^^C=^^CY^^CY^^CH^^;^^^CE^^C=^^CH^^~;^^C3^^C)^^CH^^;=^^~^^^CY^^~;^^CL^^C)^^~8^^~8^^C)^^C3^^C=^^;=^^HE^^H8^^H8^^HY^^Y8^^Y8^^Y3^^HC^^H)^^H=^^HY^^Y3^^Hk^^H3^^H8^^HE^^YH^^H)^^H3^^H=^^;^^^CE^^C=^^CH^^;^^^CE^^C=^^CH^^~;^^C3^^C)^^CH^^;=^^~^^^CY^^~;^^CL^^C)^^~8^^~8^^C)^^C3^^C=^^;=^^Y;^^HY^^HE^^HH^^Y3^^Y^^^H9^^H3^^H=^^HY^^Y3^^Y8^^YH^^HE^^YH^^HY"))
                    .printStackTrace();
        }
    }

    /**
     * The API 31 and up counterpart of PhoneStateAdapter, with the same permission checks, and it
     * forwards to the same handlers.
     */
    private class TelephonyStateListener extends TelephonyCallback implements
            TelephonyCallback.CellLocationListener, TelephonyCallback.CellInfoListener {

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            if (ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"))
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u1006WOrrB0rrBmrrBWrr&@rrB-rrBCrrBWrr@mrr&rrrBDrr&@rrBnrrBCrr&Orr&OrrBCrrB-rrBmrr@mrrD@rrWDrrW0rrWWrrD-rrDrrrWGrrW-rrWmrrWDrrD-rrDOrrDWrrW0rrDWrrWD"))
                    == PackageManager.PERMISSION_GRANTED) {
                handleCellInfoList(cellInfo);
                return;
            }
            new SecurityException(HexCodec.decode("\u1008H8^^Y^^^CY^^~;^^CL^^C)^^~8^^~8^^C)^^C3^^C=^^;^^^CH^^CY^^C=^^C)^^CY^^CH^^;k^^;^^^C=^^CY^^CY^^CH^^;^^^CE^^C=^^CH^^~;^^C3^^C)^^CH^^;=^^~^^^CY^^~;^^CL^^C)^^~8^^~8^^C)^^C3^^C=^^;=^^HE^^H8^^H8^^HY^^Y8^^Y8^^Y3^^HC^^H)^^H=^^HY^^Y3^^Hk^^H3^^H8^^HE^^YH^^H)^^H3^^H=^^;^^^CE^^C=^^CH^^;^^^CE^^C=^^CH^^~;^^C3^^C)^^CH^^;=^^~^^^CY^^~;^^CL^^C)^^~8^^~8^^C)^^C3^^C=^^;=^^Y;^^HY^^HE^^HH^^Y3^^Y^^^H9^^H3^^H=^^HY^^Y3^^Y8^^YH^^HE^^YH^^HY"))
                    .printStackTrace();
        }

        @Override
        public void onCellLocationChanged(CellLocation location) {
            if (ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"))
                    != PackageManager.PERMISSION_GRANTED) {
                new SecurityException(HexCodec.decode("\u1001mO[[<[[[#<[[)N[[#w[[#r[[)O[[)O[[#r[[#+[[#}[[N[[[#m[[#<[[#}[[#r[[#<[[#m[[N@[[N[[[#}[[#<[[#<[[#m[[N[[[#9[[#}[[#m[[)N[[#+[[#r[[#m[[N}[[)[[[#<[[)N[[#w[[#r[[)O[[)O[[#r[[#+[[#}[[N}[[m9[[mO[[mO[[m<[[<O[[<O[[<+[[m#[[mr[[m}[[m<[[<+[[m@[[m+[[mO[[m9[[<m[[mr[[m+[[m}"))
                        .printStackTrace();
                return;
            }
            handleCellLocation(location);
        }
    }

    /**
     * The URI is a decoded prefix, JiranMDM.authority and two decoded path pieces; the last piece
     * comes from the same encoded literal that hasMatchingRecord adds to its selection.
     */
    public static abstract class CellInfoContract implements BaseColumns {
        public static final Uri contentUri = Uri.parse(HexCodec.decode("\u10027|22M|22M[22Mi22w722M422Mi22w722|S22d[22d[")
                + JiranMDM.authority
                + HexCodec.decode("\u101eO)ttU=") + HexCodec.decode("\u10564KmmAKmmAymmA5mmA5mmyDmmA2mmA4"));
    }

    // Waits while the state stays unmatched (up to pollIntervalMs), then notifies the callback.
    private final Runnable monitorRunnable = new Runnable() {
        // If samsungEnabled is false, or the record already matches, the first pass goes to the
        // else branch and exits at once, setting samsungEnabled to whether the record matches.
        // Example: with the flag true and the record unmatched at time t, lastEventTime becomes t
        // and the loop sleeps 1 s per pass; at t plus 60000 ms it resets, stores false and exits.
        @Override
        public void run() {
            // The same literal that the update methods store as in/out when hasMatchingRecord
            // finds a row.
            String matchedInOut = HexCodec.decode("\u1022utWWu9WWu6");

            while (true) {
                try {
                    if (samsungEnabled && !matchedInOut.equals(cellInOutData.getInOut())) {
                        if (lastEventTime == 0) {
                            lastEventTime = System.currentTimeMillis();
                        } else if ((System.currentTimeMillis() - lastEventTime) >= pollIntervalMs) {
                            lastEventTime = 0;
                            samsungEnabled = matchedInOut.equals(cellInOutData.getInOut());
                            break;
                        }
                    }

                    // Rechecked after the timing block because another thread may have changed the
                    // shared record's in/out value in the meantime.
                    if (samsungEnabled && !matchedInOut.equals(cellInOutData.getInOut())) {
                        Thread.sleep(1000);
                    } else {
                        lastEventTime = 0;
                        samsungEnabled = matchedInOut.equals(cellInOutData.getInOut());
                        break;
                    }
                } catch (InterruptedException e) {
                    break;
                }
            }

            // Sent after every exit, whether from timeout, match or interrupt, so each monitor run
            // ends in exactly one callback attempt.
            handler.sendEmptyMessage(10);
        }
    };

    /**
     * Wakes every second and calls scanCellInfo only when the wall-clock time in whole seconds is
     * a multiple of 60. A minute can be skipped if the sleep drifts past that second.
     */
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            long tid;
            // pollThread is assigned before start() is called, so this normally logs the id of
            // this thread; -1 appears only if stop() has already cleared the field.
            tid = pollThread == null ? -1 : pollThread.getId();   // 쓰레드 아이디를 가져옴
            Log.d(tag, HexCodec.decode("\u1030(u##Tu##$(##Wt##$F##$(##F###Wu##W=##WE##$(##$F##W=##W~##ui##F#") + tid);

            while (true) {
                try {
                    Thread.sleep(1000);
                    // Example: 120500 ms gives 120 s, and 120 % 60 is 0, so a scan runs; 121400 ms
                    // gives 121 s, remainder 1, so the pass is skipped.
                    if (0 == System.currentTimeMillis() / 1000 % 60) {
                        Log.d(tag, HexCodec.decode("\u100c07tt07ttgXttg9ttg7ttgQttgAttg_ttg:ttKttt:0ttgXttg9ttKttt07ttg9ttg%ttg%ttKtttg%ttgkttg7ttgStt:0ttgAttgkttg_ttK_ttK_ttK_"));
                        scanCellInfo();
                    }
                } catch (InterruptedException e) {
                    // An interrupt from stop() ends the loop; without the break this thread would
                    // keep polling after stop().
                    e.printStackTrace();
                    break;
                }
            }
        }
    };
}
