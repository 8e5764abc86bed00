/*
 * Tracks which mobile cell the device is registered on and marks the shared static record
 * lastCellInOutData as inside or outside, depending on whether a content-provider row matches that
 * cell. start() checks two permissions and may apply a vendor policy through JiranMDM4Samsung or
 * JiranMDM4LG. On API 28+ it also starts a minute-aligned refresh thread, and it registers either
 * a TelephonyCallback (API 31+) or a PhoneStateListener. Cell updates from those callbacks or from
 * refresh() go through handleCellInfo or handleCellLocation into the shared record. Each update
 * starts pollRunnable if no poll thread is alive; it delays reporting an exit, then posts message
 * 10 so MonitorHandler calls the listener. stop() removes the registration, interrupts both
 * threads and drops pending refresh retries.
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
import android.telephony.CellInfoNr;
import android.telephony.CellInfoTdscdma;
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

import java.lang.ref.WeakReference;
import java.util.List;
import app.codec2.HexCodec;

public class CellInfoMonitor {
    /**
     * Shared by every instance and by the poll thread. It is created with -1 placeholders only
     * while null, and each cell update then changes it in place, so the listener is handed this
     * same object every time.
     */
    private static ReportACInfoService.CellInOutData lastCellInOutData;
    /**
     * Static, so setListener on any instance replaces the listener for all of them; MonitorHandler
     * reads it when message 10 arrives and skips the call when it is null.
     */
    private static OnCellInOutListener listener;
    /**
     * Set by start() after a registration succeeds and cleared by stop(); isListening() returns
     * it. Being static, it reflects the latest start or stop on any instance.
     */
    private static boolean listening;
    /**
     * Last reported inside/outside state and the boolean handed to the listener; only pollRunnable
     * assigns it. It starts false, so the first poll never waits on the timeout.
     */
    private static boolean sending;
    /**
     * Raised by setSending when a vendor enabling call in applyVendorCellInfo succeeds, and
     * lowered by refresh() after it has read cell info; isSending() returns this flag, not
     * sending.
     */
    private static boolean active;
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + CellInfoMonitor.class.getSimpleName();
    Context context = null;
    private TelephonyManager telephonyManager = null;
    private TelephonyCallback telephonyCallback = null;
    /**
     * An outside state must last this long (60 seconds) before pollRunnable reports it.
     */
    private final long timeoutMillis = 60000L;
    /**
     * Moment the current outside stretch began, or 0 while nothing is being timed; only
     * pollRunnable sets and resets it.
     */
    private long lastTimestamp = 0L;
    /**
     * At most one poll thread is kept: each cell update starts a new one only when this is null or
     * has finished.
     */
    private Thread pollThread = null;
    private Thread listenThread = null;
    /**
     * Handler's no-argument constructor binds to the constructing thread's Looper, so the monitor
     * must be built on a thread that has one (such as the main thread), or construction throws.
     */
    private final MonitorHandler handler = new MonitorHandler(this);
    /**
     * Used below API 31: start() registers it for cell info changes and stop() unregisters it with
     * LISTEN_NONE (0).
     */
    private final PhoneStateListener phoneStateListener = new CellListener(this);
    /**
     * Posted to handler by refresh() to retry one second later; stop() removes any pending copy.
     */
    private final Runnable refreshRunnable = this::refresh;

    // Waits while outside a registered cell until the timeout passes, then notifies the listener.
    private final Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            // Same encoded literal that setInOut receives when hasCellRecord finds a matching row,
            // so comparing getInOut against it tells inside from outside.
            String in = HexCodec.decode("\u1032KIkkKekkKb");
            while (true) {
                try {
                    // Only a change from a reported inside to a current outside is timed. The
                    // first pass records when the stretch began, and later passes check whether
                    // timeoutMillis has elapsed.
                    if (sending && !in.equals(lastCellInOutData.getInOut())) {
                        if (lastTimestamp == 0L) {
                            lastTimestamp = System.currentTimeMillis();
                        } else if (System.currentTimeMillis() - lastTimestamp >= timeoutMillis) {
                            // Timeout reached: clear the timer and take the current state, still
                            // outside unless it changed, as the one to report.
                            lastTimestamp = 0L;
                            sending = in.equals(lastCellInOutData.getInOut());
                            break;
                        }
                    }
                    // Still outside within the grace period: sleep one second and check again.
                    // Example: leaving at t=0 keeps this loop sleeping until about t=60s, while
                    // re-entering at t=20s makes this test false and falls through.
                    if (sending && !in.equals(lastCellInOutData.getInOut())) {
                        Thread.sleep(1000L);
                        continue;
                    }
                    // Reached when nothing is being timed or the device came back inside, so entry
                    // and the very first poll are recorded and reported without delay.
                    lastTimestamp = 0L;
                    sending = in.equals(lastCellInOutData.getInOut());
                } catch (InterruptedException e) {
                    // interrupted: stop polling and notify with the current state
                }
                // Each path leaves the loop after one decision. The thread then notifies and
                // exits, and a later cell update starts a fresh one.
                break;
            }
            // Message 10 is the only message MonitorHandler acts on; it delivers sending and
            // lastCellInOutData on the handler's thread. An interrupt from stop() also ends here,
            // so stopping during a wait still gives one notification.
            handler.sendEmptyMessage(10);
        }
    };

    // Refreshes the cell information at the start of every minute.
    private Runnable listenRunnable = new Runnable() {
        @Override
        public void run() {
            // Thread id for the start log, or -1 if the field is unset.
            long threadId = listenThread == null ? -1L : listenThread.getId();
            Log.d(logTag, HexCodec.decode("\u1027k<QQ^<QQ~kQQ2qQQ~VQQ~kQQVQQQ2<QQ2=QQ2HQQ~kQQ~VQQ2=QQ2dQQ<:QQVQ") + threadId);
            try {
                while (true) {
                    Thread.sleep(1000L);
                    // The epoch-seconds value is a multiple of 60 only during the first second of
                    // each minute, so waking once a second and skipping the other seconds limits
                    // refreshes to about one per minute.
                    if (0L != System.currentTimeMillis() / 1000L % 60L) {
                        continue;
                    }
                    Log.d(logTag, HexCodec.decode("\u1037d?00d?00a#00aR00a?00a~00a-00a$00aP00@000Pd00a#00aR00@000d?00aR00a+00a+00@000a+00as00a?00aj00Pd00a-00as00a$00@$00@$00@$"));
                    // refresh runs on this background thread; only its delayed retries run on the
                    // handler's thread.
                    refresh();
                }
            } catch (InterruptedException e) {
                // stop() interrupts this thread, and catching the interrupt outside the loop ends
                // it.
                e.printStackTrace();
            }
        }
    };

    /**
     * Keeps the context for content queries and permission checks, then looks up the telephony
     * service. It seeds the shared record with the phone type and -1 placeholders only when no
     * record exists and no poll thread is running, so a record left by an earlier instance is
     * reused.
     */
    public CellInfoMonitor(Context context) {
        this.context = context;
        // The service name comes from HexCodec.decode, and the result is cast to TelephonyManager.
        telephonyManager = (TelephonyManager) context.getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        Thread thread = pollThread;
        if ((thread == null || !thread.isAlive()) && lastCellInOutData == null) {
            lastCellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(), -1L, -1, -1, -1, -1);
        }
    }

    private void setListening(boolean value) {
        listening = value;
    }

    /**
     * Tries to switch on a vendor policy through JiranMDM4Samsung or JiranMDM4LG, whichever is
     * initialized, checked in that order. Returns whether the enabling call succeeded; success
     * also raises the static active flag. Returns false when neither is initialized. The argument
     * only appears in log text, with null logged as empty.
     */
    private boolean applyVendorCellInfo(String desiredCellInfo) {
        String desired = desiredCellInfo != null ? desiredCellInfo : "";
        boolean applied = false;
        String appliedSuffix = HexCodec.decode("\u104b+Mffu2ffufffuMffuMffuMffuMffuM");
        String appliedPrefix = HexCodec.decode("\u1024{~aa_~aa_~aa_~aa_~aa_~aa_aaa{#aa:aaa:~aa_aaa{|aa{<aa_aaa_%");
        String enabledPrefix = HexCodec.decode("\u1059{e~~x{~~$x~~$^~~+~~~$j~~+B~~$.~~+B~~$)~~$V~~+)~~B~~~{+~~x~~~xe~~B~~~{.~~$V~~$V~~$j~~++~~$x~~${~~B~~~e;~~B~");

        if (JiranMDM4Samsung.isInitialized()) {
            if (!JiranMDM4Samsung.isSupportedDevice()) {
                // On an unsupported device with a version code below 23, only a warning is logged;
                // otherwise verifyProtectorState(true) is called first.
                if (23 > JiranMDM4Samsung.getVersionCode()) {
                    Log.w(logTag, HexCodec.decode("\u101eG<[[Gc[[2[[[2<[[w[[[G?[[GH[[w[[[&&[[&9[[&U[[&6[[&2[[&G[[w[[[<=[[w[[[Gc[[2[[[2<[[w[[[cc[[&9[[c<[[w[[[&w[[&6[[&?[[&<[[&,[[&2[[&G"));
                } else {
                    JiranMDM4Samsung.verifyProtectorState(true);
                    Log.d(logTag, enabledPrefix + desired);
                }
            }

            // Queried again instead of using an else, so any change made by verifyProtectorState
            // above is seen before enabling.
            if (JiranMDM4Samsung.isSupportedDevice()) {
                applied = JiranMDM4Samsung.setProtectorEnabled(true);
                if (applied) {
                    setSending(true);
                    Log.d(logTag, appliedPrefix + desired + appliedSuffix);
                }
            }
        } else if (JiranMDM4LG.isInitialized()) {
            // If the two policies are not both on, location and the boolean setting are both
            // turned on, and the check is repeated before applying.
            if (!JiranMDM4LG.checkBothPolicies()) {
                JiranMDM4LG.setLocationAllowed(true);
                JiranMDM4LG.setBoolSetting(true);
                Log.d(logTag, enabledPrefix + desired);
            }

            if (JiranMDM4LG.checkBothPolicies()) {
                applied = JiranMDM4LG.applyPolicyWithHistory(true);
                if (applied) {
                    setSending(true);
                    Log.d(logTag, appliedPrefix + desired + appliedSuffix);
                }
            }
        }

        return applied;
    }

    /**
     * Casts to GsmCellLocation, so callers must pass a GSM location; updateCellData calls it only
     * on its cellType 1 path with a non-null location.
     */
    private int getPscOf(CellLocation location) {
        return ((GsmCellLocation) location).getPsc();
    }

    private int getGsmPsc(GsmCellLocation location) {
        return location.getPsc();
    }

    public static boolean isSending() {
        return active;
    }

    /**
     * Builds a raw selection string from the record's fields and queries CellContract.CONTENT_URI
     * for one column. The record counts as inside when at least one row matches, and a null cursor
     * gives false.
     */
    private boolean hasCellRecord(ReportACInfoService.CellInOutData data) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(HexCodec.decode("\u104a30OOTOOO7uOO7NOO7YOO7^OO^NOOT3OOT)OOTOOO7^"));
        String quote = HexCodec.decode("\u105120SS6SSS0ISS6S");
        buffer.append(quote);
        buffer.append(data.getCellType());
        String separator = HexCodec.decode("\u10545qrr*rrr5prr5Lrr55rr*r");
        buffer.append(separator);
        buffer.append(HexCodec.decode("\u104f7oss-oss-$ss-%ss-%ss$<ss-ess-7"));
        buffer.append(quote + data.getCellId());
        // Type 1 adds an area-code clause only when the code lies strictly between 0 and 65534,
        // and type 2 adds latitude and longitude clauses. Any other type, or a type-1 code outside
        // that range, matches on type and id alone: a LAC of 0 or 65535 drops the area clause.
        int cellType = data.getCellType();
        String conjunction = HexCodec.decode("\u1055Jl==?===J@==J[==JJ==?===?P");
        if (cellType != 1) {
            if (cellType == 2) {
                buffer.append(conjunction);
                String column = HexCodec.decode("\u103bSU^^R~^^RM^^tS");
                buffer.append(column);
                buffer.append(HexCodec.decode("\u103bSU^^2^^^U+^^2^^^2+^^UM^^2^^^S6^^A2^^2^^^2?"));
                buffer.append(column);
                buffer.append(quote + data.getLatitude() + separator);
                buffer.append(HexCodec.decode("\u1046@jooXNooXqooXgooX."));
                buffer.append(quote + data.getLongitude() + HexCodec.decode("\u100e58aa3taa3t"));
            }
        } else if (data.getLocationAreaCode() > 0 && data.getLocationAreaCode() < 65534) {
            buffer.append(conjunction);
            String column = HexCodec.decode("\u1056b^jj*ejj*Qjj*^");
            buffer.append(column);
            buffer.append(quote + data.getLocationAreaCode() + HexCodec.decode("\u102dM/WW8WWWMiWW:8WW8W"));
            buffer.append(column);
            buffer.append(HexCodec.decode("\u101eG<[[w[[[<6[[w[[[<9[[w[[[w[[[G?[[2w[[w["));
            buffer.append(column);
            buffer.append(HexCodec.decode("\u1035w(ppNppp(uppNppp(cpp(fpp(fpp((pp((ppNZ"));
        }
        // The query runs on the caller's thread; for CellCallback events that is the main
        // executor.
        Cursor cursor = context.getContentResolver()
                .query(CellContract.CONTENT_URI, new String[]{HexCodec.decode("\u1057dtWW?4WWusWWud")}, buffer.toString(), null, null);
        boolean found = false;
        if (cursor != null) {
            // Only the row count is used, and the cursor is closed right after.
            found = cursor.getCount() > 0;
            cursor.close();
        }
        return found;
    }

    /**
     * When JiranMDM.isDebug() is true, logs the base-station id and coordinates, then stores the
     * location as cell type 2.
     */
    private void handleCdmaLocation(CdmaCellLocation location) {
        if (JiranMDM.isDebug()) {
            Util.log(3, logTag,
                    HexCodec.decode("\u1036;Gdd;Gdd;;dd;Tdd;.ddzddd;Gdd0wdd0Zdd0Zddzddd;Gdd0+dd0.dd0Rdd0Ldd0wdd0;ddzddd;+dd0hddLGddL;dd0:ddLzddLhddzddd;Gdd0+dd0wdd0Gdd0kddzdddGRddzddd;Gdd;hdd;;ddzdddGsddzd")
                    + location.getBaseStationId() + HexCodec.decode("\u1029_UIIG9IIGIII_9II_>IIb_IIGIIIU|IIGI")
                    + location.getBaseStationLatitude() + HexCodec.decode("\u1057dtWW*MWW*WWWdMWWd4WWdUWWd@WW*WWWt+WW*W")
                    + location.getBaseStationLongitude());
        }
        updateCellData(2, location);
    }

    /**
     * Merges a cell-info list into the shared record. Returns early when the permission checked
     * through ContextCompat is not granted (non-zero result) or the list is null. Each registered
     * entry overwrites id, area code or coordinates, and the type label for its technology; with
     * several registered entries the last one wins. Fields a branch does not set keep earlier
     * values, and the cell type that hasCellRecord uses is not changed here.
     */
    final void handleCellInfo(List<CellInfo> list) {
        if (ContextCompat.checkSelfPermission(JiranMDM.getAppContext(),
                HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"))
                != 0) {
            return;
        }
        if (list == null) {
            Log.w(logTag, HexCodec.decode("\u1058/9**.***._**ok**o9**oy**.9**.9**/9**oy**o@**o@**/R**oD**oo**ok**/9**oq**oz**oD**o.**oy**o/**9}**_***o9**oy**o@**o@**/R**oD**oo**ok**/@**oR**.9**./**_***oR**.9**_***oD**.y**o@**o@**_D"));
            return;
        }
        // Seeds the record the same way as the constructor in case it is still null.
        Thread thread = pollThread;
        if ((thread == null || !thread.isAlive()) && lastCellInOutData == null) {
            lastCellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(), -1L, -1, -1, -1, -1);
        }
        for (CellInfo info : list) {
            // Entries the device is not registered on are skipped.
            if (info.isRegistered()) {
                if (info instanceof CellInfoGsm) {
                    CellInfoGsm gsm = (CellInfoGsm) info;
                    lastCellInOutData.setCellId(gsm.getCellIdentity().getCid());
                    lastCellInOutData.setLocationAreaCode(gsm.getCellIdentity().getLac());
                    lastCellInOutData.setPsc(gsm.getCellIdentity().getPsc());
                    lastCellInOutData.setCellInfoType(HexCodec.decode("\u1020K?ssKpss#?ssK,"));
                } else if (info instanceof CellInfoCdma) {
                    CellInfoCdma cdma = (CellInfoCdma) info;
                    lastCellInOutData.setCellId(cdma.getCellIdentity().getBasestationId());
                    lastCellInOutData.setLatitude(cdma.getCellIdentity().getLatitude());
                    lastCellInOutData.setLongitude(cdma.getCellIdentity().getLongitude());
                    lastCellInOutData.setCellInfoType(HexCodec.decode("\u102cnSiinSiinniinhiin{"));
                } else if (info instanceof CellInfoLte) {
                    CellInfoLte lte = (CellInfoLte) info;
                    lastCellInOutData.setCellId(lte.getCellIdentity().getCi());
                    lastCellInOutData.setLocationAreaCode(lte.getCellIdentity().getTac());
                    lastCellInOutData.setCellInfoType(HexCodec.decode("\u1040{Occ{<ccg{cc{g"));
                } else {
                    // CellInfoTdscdma and CellInfoNr exist only from API 29, so the SDK check
                    // comes before their instanceof tests; WCDMA needs no check.
                    int sdk = Build.VERSION.SDK_INT;
                    if (info instanceof CellInfoWcdma) {
                        CellInfoWcdma wcdma = (CellInfoWcdma) info;
                        lastCellInOutData.setCellId(wcdma.getCellIdentity().getCid());
                        lastCellInOutData.setLocationAreaCode(wcdma.getCellIdentity().getLac());
                        lastCellInOutData.setPsc(wcdma.getCellIdentity().getPsc());
                        lastCellInOutData.setCellInfoType(HexCodec.decode("\u102a8E>>cN>>8E>>88>>8D>>8A"));
                    } else if (sdk >= 29 && info instanceof CellInfoTdscdma) {
                        lastCellInOutData.setCellId(((CellInfoTdscdma) info).getCellIdentity().getCid());
                        lastCellInOutData.setLocationAreaCode(((CellInfoTdscdma) info).getCellIdentity().getLac());
                        lastCellInOutData.setCellInfoType(HexCodec.decode("\u10062_ccx2cc22ccx_cc2_cc22cc2}cc2k"));
                    } else if (sdk >= 29 && info instanceof CellInfoNr) {
                        // getCellIdentity on CellInfoNr is declared as the general CellIdentity,
                        // so it is cast to CellIdentityNr to reach getNci and getTac.
                        CellIdentityNr nr = (CellIdentityNr) ((CellInfoNr) info).getCellIdentity();
                        lastCellInOutData.setCellId(nr.getNci());
                        lastCellInOutData.setLocationAreaCode(nr.getTac());
                        lastCellInOutData.setCellInfoType(HexCodec.decode("\u103e}<yy}xyy_W"));
                    }
                }
                // The inside/outside marker is recomputed from the content provider for each
                // registered entry, and the event time is formatted with DateFormat using a
                // decoded pattern.
                lastCellInOutData.setInOut(hasCellRecord(lastCellInOutData)
                        ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
                lastCellInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                        System.currentTimeMillis()).toString());
            }
        }
        if (JiranMDM.isDebug() && lastCellInOutData != null) {
            Util.log(3, logTag,
                    HexCodec.decode("\u1009tiddtidd1Qdd1#dd1#dd0dddtidd1mdd1kdd1@dd1edd1Qdd1tdd0dddtmdd1Xddeiddetdd1vdde0ddeXdd0dddtidd1mdd1Qdd1idd1:dd0ddd0dddi@dd0dddtiddtXddttdd0dddi_dd0d")
                    + lastCellInOutData.getCellId() + HexCodec.decode("\u100cPqdd?+dd?dddP+ddPIddPqdd?dddqAdd?d")
                    + lastCellInOutData.getLocationAreaCode()
                    + HexCodec.decode("\u10040U>>Y8>>Y>>>0U>>#Z>>#8>>#8>>Y>>>#N>>#J>>##>>#f>>Y>>>&0>>&N>>&>>>#Z>>Y>>>UB>>Y>")
                    + lastCellInOutData.getCellInfoType());
        }
        // Started even when no entry was registered, so the listener still hears the current
        // state.
        Thread current = pollThread;
        if (current == null || !current.isAlive()) {
            (pollThread = new Thread(pollRunnable)).start();
        }
    }

    /**
     * Dispatches on TelephonyManager's phone type: 1 (GSM) goes to the GSM handler and 2 (CDMA) to
     * the CDMA handler, each casting the location. Other types are only logged, and a null
     * location is ignored.
     */
    final void handleCellLocation(CellLocation location) {
        if (location == null) {
            return;
        }
        int phoneType = telephonyManager.getPhoneType();
        if (phoneType != 1) {
            if (phoneType != 2) {
                Log.w(logTag, HexCodec.decode("\u1052z!??MM??3;??3l??3;??3Q??<<??3;??d???<???3p??3Q??3;??3M??Mz??<h??<???3M??!R??d?")
                        + telephonyManager.getPhoneType());
            } else {
                handleCdmaLocation((CdmaCellLocation) location);
            }
        } else {
            handleGsmLocation((GsmCellLocation) location);
        }
    }

    /**
     * Reads the primary scrambling code and logs cid, lac and psc when JiranMDM.isDebug() is true.
     * It then stores the location as cell type 1.
     */
    private void handleGsmLocation(GsmCellLocation location) {
        int psc = getGsmPsc(location);
        if (JiranMDM.isDebug()) {
            Util.log(3, logTag,
                    HexCodec.decode("\u1005&^>>&$>>;^>>&R>>Q>>>&^>>C;>>CO>>CO>>Q>>>&^>>CH>>C<>>CA>>C$>>C;>>C&>>Q>>>&H>>Cc>>$^>>$&>>CN>>$Q>>$c>>Q>>>&^>>CH>>C;>>C^>>C:>>Q>>>Q>>>^A>>Q>>>&^>>&c>>&&>>Q>>>^*>>Q>")
                    + location.getCid() + HexCodec.decode("\u100cPqdd?+dd?dddP+ddPIddPqdd?dddqAdd?d") + location.getLac()
                    + HexCodec.decode("\u1000GL,,cM,,c,,,u,,,uL,,GL,,c,,,L^,,c,") + psc);
        }
        updateCellData(1, location);
    }

    /**
     * Writes a legacy CellLocation into the shared record. Type 2 stores base-station id and
     * coordinates, and type 1 stores cid, lac and psc; each falls back to -1 for a null location.
     * Any other cellType changes no fields but still recomputes the marker and timestamp. Ends by
     * starting a poll thread if none is alive.
     */
    private void updateCellData(int cellType, CellLocation location) {
        Thread thread = pollThread;
        if ((thread == null || !thread.isAlive()) && lastCellInOutData == null) {
            lastCellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(), -1L, -1, -1, -1, -1);
        }
        if (cellType == 2) {
            lastCellInOutData.setCellType(2);
            lastCellInOutData.setCellId(location != null ? ((CdmaCellLocation) location).getBaseStationId() : -1L);
            lastCellInOutData.setLatitude(location != null ? ((CdmaCellLocation) location).getBaseStationLatitude() : -1);
            lastCellInOutData.setLongitude(location != null ? ((CdmaCellLocation) location).getBaseStationLongitude() : -1);
        } else if (cellType == 1) {
            lastCellInOutData.setCellType(1);
            lastCellInOutData.setCellId(location != null ? ((GsmCellLocation) location).getCid() : -1L);
            lastCellInOutData.setLocationAreaCode(location != null ? ((GsmCellLocation) location).getLac() : -1);
            lastCellInOutData.setPsc(location != null ? getPscOf(location) : -1);
        }
        lastCellInOutData.setInOut(hasCellRecord(lastCellInOutData)
                ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
        lastCellInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                System.currentTimeMillis()).toString());
        Thread current = pollThread;
        if (current == null || !current.isAlive()) {
            (pollThread = new Thread(pollRunnable)).start();
        }
    }

    /**
     * Writes active, not sending, so the state reported to the listener is unaffected.
     */
    private static void setSending(boolean value) {
        active = value;
    }

    /**
     * Undoes start(): it unregisters the callback or listener for the running API level,
     * interrupts the poll and listen threads and removes any pending refresh retry. On API 31+
     * with no callback stored, listening is left unchanged.
     */
    public void stop() {
        if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
            TelephonyCallback callback = telephonyCallback;
            if (callback != null) {
                telephonyManager.unregisterTelephonyCallback(callback);
                setListening(false);
            }
        } else {
            // Passing 0 (LISTEN_NONE) removes every event registration for this listener.
            telephonyManager.listen(phoneStateListener, 0);
            setListening(false);
        }
        Thread poll = pollThread;
        if (poll != null && poll.isAlive()) {
            // Interrupting the poll thread makes pollRunnable send one last message 10 before it
            // exits.
            pollThread.interrupt();
            pollThread = null;
        }
        Thread listen = listenThread;
        if (listen != null && listen.isAlive()) {
            listenThread.interrupt();
            listenThread = null;
        }
        handler.removeCallbacks(refreshRunnable);
        Log.i(logTag, HexCodec.decode("\u1018%JRR%JRRoTRRo+RRo+RRGRRRoJRRo3RRoORRoZRRo)RRoTRRo%RRGRRRo+RRoARR)JRR)%RRoTRRoZRRoTRR)GRRGRRR)TRRoZRR)GRRoTRRo)RRoARR)JRR)%RRoTRR)GRRoTRRo%"));
    }

    public boolean isListening() {
        return listening;
    }

    /**
     * Returns true once both permissions, whose names come from HexCodec.decode, are granted, even
     * if registration then throws a SecurityException, which is only printed. On API 28+ it first
     * tries the vendor policy when the JiranMDM cell list is empty, then starts the listen thread
     * if it is not running. Without either permission it prints a SecurityException without
     * throwing and returns false.
     */
    public boolean start() {
        PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();
        String packageName = JiranMDM.getAppContext().getPackageName();
        // checkPermission returns 0 (PERMISSION_GRANTED) when the package holds the permission.
        if (packageManager.checkPermission(HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!"),
                packageName) == 0) {
            PackageManager packageManager1 = JiranMDM.getAppContext().getPackageManager();
            String packageName1 = JiranMDM.getAppContext().getPackageName();
            if (packageManager1.checkPermission(HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"),
                    packageName1) == 0) {
                int sdk = Build.VERSION.SDK_INT;
                if (28 <= sdk) {
                    if (JiranMDM.getCellList().size() <= 0) {
                        applyVendorCellInfo(HexCodec.decode("\u1026O6aaO<aa<Jaa[PaaPaaa[Oaa<>aa<|aaPaaa[Paa<|aa<[aa<caa[6aa[Oaa[Paa<~aa[Oaa<caa<Jaa<raaPaaa<Jaa<<aaPaaaO6aa<|aa<uaa<uaaPaaa<uaa<Jaa<6aa<~aa[Oaa<caa<Jaa<raaPaaa<uaa<caa[6aa[Oaa<|aa<raa<|aa[P"));
                    }
                    Thread thread = listenThread;
                    if (thread == null || !thread.isAlive()) {
                        (listenThread = new Thread(listenRunnable)).start();
                    }
                }
                try {
                    if (31 <= sdk) {
                        // The callback runs on the context's main executor, so handleCellInfo and
                        // its content query run on the main thread.
                        telephonyCallback = new CellCallback();
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                        setListening(true);
                        Log.i(logTag, HexCodec.decode("\u1003,Ptt,Ptt$7tt$ott$ott;ttt$ott$=tt$Ptt$Rtt<,tt$Gtt$=tt$vtt;ttt<,tt$7tt$ott$7tt<ttt$>tt$=tt$vtt<Gtt,Ptt$Rtt$ott$ott$;tt$Rtt$Ptt$Ott;ttt<;tt$7tt$<tt$Gtt<Ptt<,tt$7tt<;tt$7tt$,"));
                    } else {
                        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CELL_INFO);
                        setListening(true);
                        Log.i(logTag, HexCodec.decode("\u1032KIkkKIkkrqkkr!kkr!kk(kkkr!kkr%kkrIkkr6kkcKkkrekkr%kkrbkk(kkkr!kkrekkcIkkcKkkrqkkrbkkrqkkc(kk(kkkc(kkrqkkrckkrekkcIkkcKkkrqkkc(kkrqkkrK"));
                    }
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                return true;
            }
        }
        new SecurityException(HexCodec.decode("\u1047DLFFHXFFOIFFOHFFO&FFHLFFHDFFOIFFHXFFDtFFO&FFHLFFHDFFOIFFO+FFOIFFHXFFXFFFOOFFO^FFO&FFOtFFOIFFODFFXFFFL}FFXFFFHFFFOIFFHXFFOzFFO&FFHLFFHLFFO&FFO_FFO+FFXFFFODFFOIFFO+FFO&FFOIFFODFFXtFFXFFFO+FFOIFFOIFFODFFXFFFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFHFFFOIFFHXFFOzFFO&FFHLFFHLFFO&FFO_FFO+FFX+FFD^FFDLFFDLFFDIFFILFFILFFI_FFDLFFD_FFD^FFIXFFILFFDIFFI_FFDtFFD_FFDLFFD^FFIDFFD&FFD_FFD+FFXFFFO^FFO+FFODFFXFFFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFHFFFOIFFHXFFOzFFO&FFHLFFHLFFO&FFO_FFO+FFX+FFD^FFDLFFDLFFDIFFILFFILFFI_FFDOFFD&FFD+FFDIFFI_FFDtFFD_FFDLFFD^FFIDFFD&FFD_FFD+"))
                .printStackTrace();
        return false;
    }

    /**
     * Reads cell info on demand, behind the same two permission checks as start(). On API 28+
     * while the JiranMDM cell list is empty, it only tries the vendor policy: if active is then
     * raised it reposts itself for one second later, otherwise it returns without reading cells.
     * Each rerun repeats these checks, so retries continue while the list stays empty and enabling
     * keeps succeeding. Otherwise it feeds getAllCellInfo into handleCellInfo.
     */
    public void refresh() {
        PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();
        String packageName = JiranMDM.getAppContext().getPackageName();
        if (packageManager.checkPermission(HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!"),
                packageName) == 0) {
            PackageManager packageManager1 = JiranMDM.getAppContext().getPackageManager();
            String packageName1 = JiranMDM.getAppContext().getPackageName();
            if (packageManager1.checkPermission(HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"),
                    packageName1) == 0) {
                if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT && JiranMDM.getCellList().size() <= 0) {
                    try {
                        if (!applyVendorCellInfo(HexCodec.decode("\u1012q]OOxBOOexOOe-OOeHOOemOOeqOOBOOOe]OOexOOe-OOe-OOBOOOe-OOeHOOe]OOemOO$qOOe_OOeHOOetOOBOOO$BOOexOO$mOO$xOOe_OO$BOOexOOeq"))) {
                            Log.w(logTag, HexCodec.decode("\u1056b^jjbejj*Xjj*^jj*Qjj-bjj*=jj*Xjj*1jjhjjj-^jj*+jj-hjj-*jj*=jj*^jj*+jj-^jjhjjj*Qjj-hjj*+jjhjjj-+jj*1jj*Qjj-*jj*Qjj*=jj*ejj*Qjj*hjj*ejj*+jjh1jjhjjj+hjj*+jj*ejj*Xjj*Qjj*bjjhjjj*^jj*+jj*ejj*ejjhjjj*ejj*Xjj*^jj*Qjj-bjj*=jj*Xjj*1jjhjjj*pjj*Qjj-=jjhjjj*1jj*Xjj-bjjhjjj--jj*Xjj-hjj*|jjhjjj-jjj-hjj*Xjj-jjj*+jj-hjj*ejj-=jjh1"));
                        }
                        if (isSending()) {
                            Log.d(logTag, HexCodec.decode("\u10062_ccx2ccNxccN.cc{|cc.ccc{lcc{|cc.cccN2cc{Xcc{xcc.ccc2Nccxcccx_cc.ccc{kcc{|cc{2cc.cccx.cc{xcc{Qcc{lcc{kcc{2cc.ccc{_cc{xcc{Qcc{Qcc.ccc{Qcc{lcc{_cc{kccN2cc{ecc{lcc{|cc.|"));
                            // Removing first keeps at most one retry queued.
                            handler.removeCallbacks(refreshRunnable);
                            handler.postDelayed(refreshRunnable, 1000L);
                            return;
                        }
                    } catch (SecurityException e) {
                        Log.e(logTag, HexCodec.decode("\u103e}<yy}Qyy9syy9<yy94yyA}yy95yy9syy9xyyWyyyA<yy9_yyAWyyA9yy95yy9<yy9_yyWyyy94yyA9yy94yy95yy9Qyy94yy9Wyy9Qyy9_yyWyyy9<yy9Tyy9_yy9<yy9gyyWyyy99yy94yy95yy9Qyy9_yy9}yyWyyy95yy9xyyWyyyAWyy9_yy9Qyy9syy94yy9}yy}<yy9_yy9Qyy9Qyy}Qyy9syy9<yy94yyA}yy95yy9syy9x"),
                                e);
                    }
                    return;
                }
                Thread thread = pollThread;
                if ((thread == null || !thread.isAlive()) && lastCellInOutData == null) {
                    lastCellInOutData = new ReportACInfoService.CellInOutData(telephonyManager.getPhoneType(), -1L, -1, -1, -1, -1);
                }
                handleCellInfo(telephonyManager.getAllCellInfo());
                // Lowers active, then turns the policy back off through the same vendor class
                // applyVendorCellInfo used; when neither class is initialized, disabled stays
                // false and the warning below is logged.
                if (isSending()) {
                    setSending(false);
                    boolean disabled = false;
                    if (JiranMDM4Samsung.isInitialized()) {
                        disabled = JiranMDM4Samsung.setProtectorEnabled(false);
                    } else if (JiranMDM4LG.isInitialized()) {
                        disabled = JiranMDM4LG.applyPolicyWithHistory(false);
                    }
                    if (disabled) {
                        Log.d(logTag, HexCodec.decode("\u1015&_yy3_yy3_yy3_yy3_yy3_yy3yyy&,yy-yyy-_yy3yyy&cyy&qyy&qyy3yyy3Yyy-3yyq-yyqSyyqcyyqHyyq&yy3yyyq_yyq-yyqSyyqSyy3yyyqSyyqcyyq_yyqHyy,&yyq]yyqcyyq4yy3]yy3yyy3_yy3_yy3_yy3_yy3_yy3y"));
                        return;
                    }
                    Log.w(logTag, HexCodec.decode("\u1049|5zzq+zzq+zzq+zzq+zzq+zzqzzz|azz?zzz?5zzqzzz|$zz|[zz|[zzqzzz|[zz[+zz[Tzz[izz[?zz[|zzqzzzq:zz?qzz[?zz[izz[$zz[+zz[|zzqzzz[5zz[?zz[izz[izzqzzz[izz[$zz[5zz[+zza|zz[Tzz[$zz[VzzqTzzqzzzq+zzq+zzq+zzq+zzq+"));
                }
                return;
            }
        }
        // The exception is created and printed only, so callers see no error.
        new SecurityException(HexCodec.decode("\u1048.!==Wz==-#==-v==-/==-M==-.==.!==-#==-v==-v==.v==-/==-!==-M==W.==-o==-/==-N==z===--==-M==-o==-v==-#==-.==z===!2==z===W===-#==Wz==-]==-o==W!==W!==-o==-/==-N==z===-.==-#==-N==-o==-#==-.==zv==z===-N==-#==-#==-.==z===-M==-N==-.==Wz==-/==-o==-.==zN==W===-#==Wz==-]==-o==W!==W!==-o==-/==-N==zN==.M==.!==.!==.#==#!==#!==#/==.!==./==.M==#z==#!==.#==#/==.v==./==.!==.M==#.==.o==./==.N==z===-M==-N==-.==z===-M==-N==-.==Wz==-/==-o==-.==zN==W===-#==Wz==-]==-o==W!==W!==-o==-/==-N==zN==.M==.!==.!==.#==#!==#!==#/==.-==.o==.N==.#==#/==.v==./==.!==.M==#.==.o==./==.N"))
                .printStackTrace();
    }

    /**
     * Replaces the shared listener for all instances; null stops notifications.
     */
    public void setListener(OnCellInOutListener value) {
        listener = value;
    }

    /**
     * inside is the sending flag after pollRunnable's delay, and data is the shared record, which
     * later updates keep changing in place.
     */
    public interface OnCellInOutListener {
        void onCellInOut(boolean inside, ReportACInfoService.CellInOutData data);
    }

    /**
     * Static nested class holding its owner only weakly; handleMessage reads the static fields
     * directly and never dereferences that reference.
     */
    private static class MonitorHandler extends Handler {
        private final WeakReference<CellInfoMonitor> monitor;

        public MonitorHandler(CellInfoMonitor owner) {
            super();
            monitor = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message message) {
            // The reference field is always set by the constructor, so in practice only a null
            // message skips handling.
            if (monitor != null && message != null) {
                if (message.what == 10 && listener != null) {
                    listener.onCellInOut(sending, lastCellInOutData);
                }
                super.handleMessage(message);
            }
        }
    }

    /**
     * API 31+ callback registered by start(). Both handlers check permissions against the
     * monitor's context, and a missing permission only prints a SecurityException.
     */
    private class CellCallback extends TelephonyCallback implements TelephonyCallback.CellLocationListener,
            TelephonyCallback.CellInfoListener {
        private CellCallback() {
            super();
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> list) {
            // Cell info needs both permissions granted, while the location handler below checks
            // only the first.
            if (ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"))
                    == 0 && ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"))
                    == 0) {
                handleCellInfo(list);
                return;
            }
            new SecurityException(HexCodec.decode("\u1010mxcc)ccc3)ccOWcc3Bcc3#ccOxccOxcc3#cc3(cc3YccWccc3mcc3)cc3Ycc3#cc3)cc3mccWkccWccc3Ycc3)cc3)cc3mccWccc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYccOccc3)ccOWcc3Bcc3#ccOxccOxcc3#cc3(cc3YccWYccmeccmxccmxccm)cc)xcc)xcc)(ccm3ccm#ccmYccm)cc)(ccmkccm(ccmxccmecc)mccm#ccm(ccmYccWccc3ecc3Ycc3mccWccc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYccOccc3)ccOWcc3Bcc3#ccOxccOxcc3#cc3(cc3YccWYcc)Wccm)ccmeccmmcc)(cc)cccm5ccm(ccmYccm)cc)(cc)xcc)mccmecc)mccm)"))
                    .printStackTrace();
        }

        @Override
        public void onCellLocationChanged(CellLocation location) {
            if (ContextCompat.checkSelfPermission(context,
                    HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"))
                    != 0) {
                new SecurityException(HexCodec.decode("\u105120SS3SSS|3SS(6SS|ISS|_SS(0SS(0SS|_SS|;SS|zSS6SSS|2SS|3SS|zSS|_SS|3SS|2SS6%SS6SSS|zSS|3SS|3SS|2SS6SSS|[SS|zSS|2SS(6SS|;SS|_SS|2SS6zSS(SSS|3SS(6SS|ISS|_SS(0SS(0SS|_SS|;SS|zSS6zSS2[SS20SS20SS23SS30SS30SS3;SS2|SS2_SS2zSS23SS3;SS2%SS2;SS20SS2[SS32SS2_SS2;SS2z"))
                        .printStackTrace();
                return;
            }
            handleCellLocation(location);
        }
    }

    /**
     * Abstract holder for the provider address that hasCellRecord queries; implementing
     * BaseColumns adds the standard _ID and _COUNT constants.
     */
    public abstract static class CellContract implements BaseColumns {
        /**
         * Built once from decoded parts around JiranMDM.authority when the class is first loaded.
         */
        public static final Uri CONTENT_URI = Uri.parse(HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]") + JiranMDM.authority
                + HexCodec.decode("\u1049|5zzq$") + HexCodec.decode("\u104f7oss-oss-$ss-%ss-%ss$<ss-ess-7"));
    }
}
